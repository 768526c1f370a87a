package runtime;

/** Stand-in for Compose's MutableState under an invented name; X.Y_2 is one. */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
