package pathbuilders;

import paths.PathSteps;

/** Stand-in for the outlined start of a vector path under an invented name. */
public final class PathBuilders {
    private PathBuilders() {
    }

    /** A new path builder moved to (x, y). */
    public static PathSteps startAt(float x, float y) {
        return new PathSteps(1).moveTo(x, y);
    }
}
