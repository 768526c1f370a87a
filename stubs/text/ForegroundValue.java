package text;

import androidx.compose.ui.text.SpanStyle;
import graphics.BrushStyle;

/** Stand-in for SpanStyle's text foreground (its brush and alpha) under an invented name. */
public final class ForegroundValue {
    public final SpanStyle style;

    public ForegroundValue(SpanStyle style) {
        this.style = style;
    }

    /** The brush, or null where the foreground is a colour. */
    public BrushStyle getBrush() {
        return style.getBrush() == null ? null : new BrushStyle(style.getBrush());
    }

    public float getAlpha() {
        return style.getAlpha();
    }
}
