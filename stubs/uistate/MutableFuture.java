package uistate;

/** Stand-in for Compose's MutableState under an invented name; X.Y_2 is one. */
public interface MutableFuture extends androidx.compose.runtime.MutableState<Object> {
}
