package X;

/** Stand-in for Compose's State under an invented name; R0_2 and its subclasses are one. */
public interface ValueProvider extends androidx.compose.runtime.State<Object> {
}
