package path;

/** Stand-in for the vector PathBuilder under an invented name. */
public final class PathBuilder extends paths.PathSteps {
    public PathBuilder(int kind) {
        super(kind);
    }
}
