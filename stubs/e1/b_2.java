package e1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** Stand-in for FontScaleConverterFactory under its minified name. */
public final class b_2 {
    private b_2() {
    }

    /** FontScaleConverterFactory.forScale: null where no table exists for the scale. */
    public static a_2 a(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return converter == null ? null : new a_2(converter);
    }
}
