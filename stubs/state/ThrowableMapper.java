package state;

/** Stand-in for Compose's structuralEqualityPolicy() under an invented holder. */
public final class ThrowableMapper {
    public static final X.S_2 DEFAULT = X.S_2.w;
}
