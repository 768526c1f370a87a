package layout;

/** Stand-in for a foundation layout element under an invented name; only an unused lambda kind casts to it. */
public final class LayoutElement {
}
