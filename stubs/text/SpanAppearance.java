package text;

import androidx.compose.ui.text.SpanStyle;

import fonts.FontWeightValue;

/** Stand-in for SpanStyle under an invented name: the real span style and the parts the app reads. */
public final class SpanAppearance {
    public final SpanStyle style;
    public final FontWeightValue fontWeight;
    public final graphics.ShadowStyle shadow;
    public final ForegroundValue foreground;
    public final style.DecorationValue decoration;
    public final drawscope.PaintStyle drawStyle;

    public SpanAppearance(SpanStyle style) {
        this.style = style;
        // Always a wrapper, possibly holding null, unlike SpanStyle's fontWeight, which is null
        // when unset.
        this.fontWeight = new FontWeightValue(style.getFontWeight());
        this.shadow = style.getShadow() == null ? null : new graphics.ShadowStyle(style.getShadow());
        this.foreground = new ForegroundValue(style);
        this.decoration = style.getTextDecoration() == null ? null : new style.DecorationValue(style.getTextDecoration());
        this.drawStyle = style.getDrawStyle() == null ? null : new drawscope.PaintStyle(style.getDrawStyle());
    }
}
