package drawing;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import mangled.Mangled;
import transforms.CanvasTransform;

/** Stand-in for DrawContext under an invented name: holds the real one and hands each call on. */
public final class CanvasContext {
    public final DrawContext context;
    /** transform, as transforms.CanvasTransform. */
    public final Object transform;

    public CanvasContext(DrawContext context) {
        this.context = context;
        this.transform = new CanvasTransform(context.getTransform());
    }

    /** size, packed. */
    public long getSize() {
        return (Long) Mangled.callOn(DrawContext.class, context, "getSize-NH-jbRc");
    }

    public Canvas getCanvas() {
        return context.getCanvas();
    }
}
