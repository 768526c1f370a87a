package e1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Stand-in for FontScaleConverter under its minified name: holds the real converter. */
public class a_2 {
    public final FontScaleConverter converter;

    public a_2(FontScaleConverter converter) {
        this.converter = converter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).converter.equals(converter);
    }

    @Override
    public int hashCode() {
        return converter.hashCode();
    }
}
