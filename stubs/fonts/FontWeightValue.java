package fonts;

/** Stand-in for FontWeight under an invented name: NORMAL is FontWeight.Normal. */
public final class FontWeightValue extends W0.j {
    public static final FontWeightValue NORMAL = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public FontWeightValue(androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(fontWeight);
    }
}
