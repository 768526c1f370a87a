package font;

/** Stand-in for FontWeight under an invented name: emphasized is the weight W0.j.v stands for, FontWeight.Bold. */
public final class FontWeight extends W0.j {
    public static final FontWeight emphasized = new FontWeight(W0.j.v.fontWeight);

    private FontWeight(androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(fontWeight);
    }
}
