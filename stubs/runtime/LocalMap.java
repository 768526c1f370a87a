package runtime;

/** Stand-in for Compose's CompositionLocalMap under an invented name; X.i0_2 is one. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
