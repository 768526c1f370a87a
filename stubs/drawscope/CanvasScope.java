package drawscope;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import drawing.CanvasContext;
import mangled.Mangled;

/**
 * Stand-in for DrawScope under an invented name (app.drawing.DrawScope, what the app's draw lambdas get, is one):
 * holds the real scope and hands each call on.
 */
public class CanvasScope {
    public final DrawScope drawScope;

    public CanvasScope(DrawScope drawScope) {
        this.drawScope = drawScope;
    }

    /** toPx(dp). */
    public final float toPx(float dp) {
        return (Float) Mangled.callOn(Density.class, drawScope, "toPx-0680j_4", dp);
    }

    /** size, packed. */
    public final long getSize() {
        return (Long) Mangled.callOn(DrawScope.class, drawScope, "getSize-NH-jbRc");
    }

    /** center, packed. */
    public final long getCenter() {
        return (Long) Mangled.callOn(DrawScope.class, drawScope, "getCenter-F1C5BW0");
    }

    /** drawContext. */
    public final CanvasContext getDrawContext() {
        return new CanvasContext(drawScope.getDrawContext());
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with the `$default` mask. */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        Mangled.call(DrawScope.class, "drawCircle-VaOC9Bg$default", scope.drawScope, color, radius, center, 1.0F,
                style == null ? null : style.stroke, null, 0, mask, null);
    }

    /**
     * drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode) with the
     * `$default` mask; the compiled call drops useCenter, which it gives as false.
     */
    public static void drawArc(CanvasScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            StrokeStyle style, int mask) {
        Mangled.call(DrawScope.class, "drawArc-yD3GUKo$default", scope.drawScope, color, startAngle, sweepAngle, false, topLeft, size,
                alpha, style == null ? null : style.stroke, null, 0, mask, null);
    }
}
