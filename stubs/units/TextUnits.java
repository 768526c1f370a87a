package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for TextUnitKt under an invented name. */
public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp, as the packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
