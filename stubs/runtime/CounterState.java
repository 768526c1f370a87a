package runtime;

/** Stand-in for Compose's MutableIntState under an invented name; X.c0_2 is one. */
public interface CounterState extends androidx.compose.runtime.MutableIntState {
}
