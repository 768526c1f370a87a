package graphics;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Paint;

/** Stand-in for AndroidPaint_androidKt under an invented name. */
public final class PaintFactory {
    private PaintFactory() {
    }

    /** Paint(). */
    public static Paint create() {
        return AndroidPaint_androidKt.Paint();
    }
}
