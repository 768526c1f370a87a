/*
 * Draws a circular progress indicator with a pre-measured label. A light ring of radius 72 dp is
 * drawn first, then a green arc over it spanning sweepAngle degrees, then the text centred in the
 * ring. For the text, the canvas is saved, translated and possibly clipped, and the paragraphs are
 * painted. The canvas is then restored on both normal return and failure.
 */
package app.ui.session;

import I7.Intrinsics;

import drawing.CanvasContext;

import drawscope.CanvasScope;
import drawscope.PaintStyle;
import drawscope.StrokeStyle;

import kotlin.jvm.functions.Function1;

import geometry.OffsetParts;
import geometry.SizeParts;

import graphics.BrushStyle;
import graphics.ColorConstants;
import graphics.ColorMath;
import graphics.ShadowStyle;

import inline.InlineSupport;

import kotlin.Unit;

import packing.OffsetPacking;

import shared.SharedUi;

import sizes.SizePacking;

import style.DecorationValue;

import text.LayoutInput;
import text.LayoutResult;
import text.ParagraphSet;
import text.SpanAppearance;
import text.TextAppearance;

import transforms.CanvasTransform;

public final class SpinnerDrawer implements Function1 {

    public final LayoutResult textLayout;

    public final float sweepAngle;

    public SpinnerDrawer(float sweepAngle, LayoutResult textLayout) {
        this.sweepAngle = sweepAngle;
        this.textLayout = textLayout;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        CanvasScope scope = (CanvasScope) scopeArg;
        Intrinsics.checkNotNullParameter("$this$Canvas", scope);
        // The ring and the arc share this radius and a 12 dp stroke, so the arc lies exactly over
        // the track. At density 3 the 216 px ring covers 198 to 234 px from the centre.
        float radius = scope.toPx(72);
        float strokeDp = 12;
        float trackStroke = scope.toPx(strokeDp);
        float arcStroke = scope.toPx(strokeDp);
        float width = SizeParts.width(scope.getSize());
        float height = SizeParts.height(scope.getSize());
        long trackColor = ColorMath.rgba(222, 228, 246, 255);
        float two = 2;
        float centerX = width / two;
        float centerY = height / two;
        // background ring
        CanvasScope.drawCircle(scope, trackColor, radius, OffsetPacking.offset(centerX, centerY), new StrokeStyle(trackStroke, 0.0F, 0, 0, 30), 104);
        long arcColor = ColorMath.rgba(0, 228, 0, 255);
        StrokeStyle arcStyle = new StrokeStyle(arcStroke, 0.0F, 1, 0, 26);
        float diameter = radius * two;
        long arcSize = SizePacking.size(diameter, diameter);
        // The arc's bounding square has sides of 2 × radius and its corner at the centre minus
        // radius; e.g. centre (200, 150) and radius 216 give topLeft (-16, -66) and size 432.
        long topLeft = OffsetPacking.offset(OffsetParts.x(scope.getCenter()) - radius, OffsetParts.y(scope.getCenter()) - radius);
        // progress arc starting at the top
        CanvasScope.drawArc(scope, arcColor, -90.0F, this.sweepAngle, topLeft, arcSize, 0.0F, arcStyle, 832);
        LayoutResult layout = this.textLayout;
        long textSize = layout.size;
        // centre the laid out text inside the ring
        long textOffset = OffsetPacking.offset(centerX - (int) (textSize >> 32) / 2, centerY - (int) (textSize & 0xffffffffL) / 2);
        long color = ColorConstants.UNSPECIFIED;
        LayoutInput input = layout.input;
        TextAppearance style = input.style;
        SpanAppearance spanStyle = style.spanStyle;
        SpanAppearance foregroundStyle = style.spanStyle;
        ShadowStyle shadow = spanStyle.shadow;
        CanvasContext drawContext = scope.getDrawContext();
        long previousSize = drawContext.getSize();
        // This save is matched by InlineSupport.restoreCanvas on every exit, including both catch
        // blocks that rethrow.
        drawContext.getCanvas().save();
        BrushStyle brush;
        try {
            CanvasTransform transform = (CanvasTransform) drawContext.transform;
            transform.translate(OffsetParts.x(textOffset), OffsetParts.y(textOffset));
            // Clips to the text bounds only when the layout overflows and the check of
            // input.overflow against 3 fails.
            if (layout.hasOverflow() && !android.support.v4.media.session.b_2.z(input.overflow, 3)) {
                transform.clipRect(0.0F, 0.0F, (int) (textSize >> 32), (int) (textSize & 0xffffffffL), 1);
            }
            brush = foregroundStyle.foreground.getBrush();
        } catch (Throwable failure) {
            InlineSupport.restoreCanvas(drawContext, previousSize);
            throw failure;
        }
        ParagraphSet paragraphs = layout.paragraphs;
        DecorationValue decoration = spanStyle.decoration;
        PaintStyle drawStyle = spanStyle.drawStyle;
        try {
            // color is ColorConstants.UNSPECIFIED here, so the branch depends on that value
            // matching 16L and on a brush existing. On the brush path the NaN test is always
            // false, so the foreground's own alpha is used.
            if (brush != null && color == 16L) {
                paragraphs.paintWithBrush(scope.getDrawContext().getCanvas(), brush, !Float.isNaN(Float.NaN) ? Float.NaN : foregroundStyle.foreground.getAlpha(), shadow, decoration, drawStyle, 3);
            } else {
                // On the colour path, the style's colour replaces color when color equals 16L.
                paragraphs.paintWithColor(scope.getDrawContext().getCanvas(), SharedUi.modulateAlpha(color == 16L ? style.getColor() : color, Float.NaN), shadow, decoration, drawStyle, 3);
            }
        } catch (Throwable failure) {
            InlineSupport.restoreCanvas(drawContext, previousSize);
            throw failure;
        }
        InlineSupport.restoreCanvas(drawContext, previousSize);
        return Unit.INSTANCE;
    }
}
