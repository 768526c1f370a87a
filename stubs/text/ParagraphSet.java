/*
 * Passes MultiParagraph's two paint overloads on by their mangled names, unwrapping each wrapper
 * argument and giving null where shadow, decoration or draw style is null.
 */
package text;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.text.MultiParagraph;
import drawscope.PaintStyle;
import graphics.BrushStyle;
import graphics.ShadowStyle;
import mangled.Mangled;
import style.DecorationValue;

/** Stand-in for MultiParagraph under an invented name: its two paint calls, handed on. */
public final class ParagraphSet {
    public final MultiParagraph paragraph;

    public ParagraphSet(MultiParagraph paragraph) {
        this.paragraph = paragraph;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode). */
    public void paintWithBrush(Canvas canvas, BrushStyle brush, float alpha, ShadowStyle shadow, DecorationValue decoration,
            PaintStyle drawStyle, int blendMode) {
        Mangled.callOn(MultiParagraph.class, paragraph, "paint-hn5TExg", canvas, brush.brush, alpha, shadow == null ? null : shadow.shadow,
                decoration == null ? null : decoration.decoration, drawStyle == null ? null : drawStyle.style, blendMode);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle, blendMode). */
    public void paintWithColor(Canvas canvas, long color, ShadowStyle shadow, DecorationValue decoration, PaintStyle drawStyle,
            int blendMode) {
        Mangled.callOn(MultiParagraph.class, paragraph, "paint-LG529CI", canvas, color, shadow == null ? null : shadow.shadow,
                decoration == null ? null : decoration.decoration, drawStyle == null ? null : drawStyle.style, blendMode);
    }
}
