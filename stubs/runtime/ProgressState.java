package runtime;

/** Stand-in for Compose's FloatState under an invented name: progress() is its float value. */
public interface ProgressState extends androidx.compose.runtime.FloatState {
    default float progress() {
        return getFloatValue();
    }
}
