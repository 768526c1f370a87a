package runtime;

/** Stand-in for Compose's IntState under an invented name; X.c0_2 is one. */
public interface IntStateHolder extends androidx.compose.runtime.IntState {
}
