package W0;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for FontWeight under its minified name: holds the real weight; v is FontWeight.Bold. */
public class j {
    public static final j v = new j(FontWeight.Companion.getBold());

    public final FontWeight fontWeight;

    public j(FontWeight fontWeight) {
        this.fontWeight = fontWeight;
    }

    /** The real FontWeight behind a stand-in, or null. */
    public static FontWeight unwrap(j weight) {
        return weight == null ? null : weight.fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).fontWeight.equals(fontWeight);
    }

    @Override
    public int hashCode() {
        return fontWeight.hashCode();
    }
}
