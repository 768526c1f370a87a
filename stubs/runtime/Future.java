package runtime;

/** Stand-in for Compose's State under an invented name; X.R0_2 and its subclasses are one. */
public interface Future extends androidx.compose.runtime.State<Object> {
}
