package L;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for foundation's text min-lines constrainer cache under an invented name: the layout
 * direction, resolved style, density and font resolver it was made for, and the last one made.
 */
public final class TransformCache {
    public static TransformCache cached;
    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final d1.Dimensions density;
    public final FontFamily.Resolver resolver;

    public TransformCache(LayoutDirection layoutDirection, TextStyle style, d1.Dimensions density, FontFamily.Resolver resolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.resolver = resolver;
    }
}
