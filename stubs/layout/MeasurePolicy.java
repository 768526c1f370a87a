package layout;

/** Stand-in for Compose's MeasurePolicy under an invented name: the app's wrappers of the real policy (G0.J_2) are one. */
public interface MeasurePolicy {
}
