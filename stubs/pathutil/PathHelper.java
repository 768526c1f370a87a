package pathutil;

import path.PathBuilder;

/** Stand-in for the R8-inlined start of a material icon path under an invented name: a new PathBuilder after moveTo. */
public final class PathHelper {
    private PathHelper() {
    }

    public static PathBuilder moveTo(float x, float y) {
        PathBuilder builder = new PathBuilder(1);
        builder.moveTo(x, y);
        return builder;
    }
}
