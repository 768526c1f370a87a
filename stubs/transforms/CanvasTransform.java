package transforms;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import mangled.Mangled;

/** Stand-in for DrawTransform under an invented name: holds the real one and hands each call on. */
public final class CanvasTransform {
    public final DrawTransform transform;

    public CanvasTransform(DrawTransform transform) {
        this.transform = transform;
    }

    public void translate(float left, float top) {
        transform.translate(left, top);
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        Mangled.callOn(DrawTransform.class, transform, "clipRect-N_I0leg", left, top, right, bottom, clipOp);
    }
}
