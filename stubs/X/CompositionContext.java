package X;

/** Stand-in for Compose's CompositionLocalMap under an invented name; X.i0_2 is one. */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
