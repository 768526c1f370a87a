/*
 * A PathSteps is not itself a Compose PathBuilder, so any API that takes the library type must be
 * given its builder field instead.
 */
package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Stand-in for the vector PathBuilder under an invented name: hands each step on to the real
 * builder; nodes is its live node list.
 */
public class PathSteps {
    public final PathBuilder builder = new PathBuilder();
    public final List nodes = builder.getNodes();

    /** kind is the merged-class number the compiled code passes (1 is the path builder); it is not read. */
    public PathSteps(int kind) {
    }

    public PathSteps close() {
        builder.close();
        return this;
    }

    public PathSteps curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathSteps curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathSteps horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public PathSteps horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public PathSteps lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public PathSteps lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public PathSteps moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public PathSteps moveToRelative(float dx, float dy) {
        builder.moveToRelative(dx, dy);
        return this;
    }

    public PathSteps reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathSteps reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathSteps verticalLineTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public PathSteps verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }
}
