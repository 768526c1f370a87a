package text;

import androidx.compose.ui.text.SpanStyle;

import fonts.FontWeightValue;

/** Stand-in for SpanStyle under an invented name: the real span style and the weight the app reads. */
public final class SpanAppearance {
    public final SpanStyle style;
    public final FontWeightValue fontWeight;

    public SpanAppearance(SpanStyle style) {
        this.style = style;
        this.fontWeight = new FontWeightValue(style.getFontWeight());
    }
}
