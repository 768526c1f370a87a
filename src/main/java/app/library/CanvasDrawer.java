/*
 * Canvas draw callback that fills the whole drawing scope with one stored color. Both branches of
 * the kind switch behave the same.
 */
package app.library;

import kotlin.jvm.functions.Function1;
import I7.Intrinsics;
import kotlin.Unit;
import app.drawing.DrawScope;

public final class CanvasDrawer implements Function1 {

    public final int kind;
    /**
     * Color in the packed long form that drawColor takes. It is fixed at construction, so drawing
     * a different color needs a new instance.
     */
    public final long color;

    public CanvasDrawer(long color, int i) {
        this.kind = i;
        this.color = color;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0:
                DrawScope canvas = (DrawScope) a;
                Intrinsics.checkNotNullParameter("$this$Canvas", canvas);
                DrawScope.drawColor$default(canvas, color, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            default:
                DrawScope canvas2 = (DrawScope) a;
                Intrinsics.checkNotNullParameter("$this$Canvas", canvas2);
                DrawScope.drawColor$default(canvas2, color, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
        }
    }
}
