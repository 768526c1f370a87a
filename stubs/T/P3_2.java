package T;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import mangled.Mangled;

/** Stand-in for material3 TextFieldDefaults under its minified name. */
public final class P3_2 {
    /** TextFieldDefaults. */
    public static final P3_2 a = new P3_2();

    private P3_2() {
    }

    /**
     * TextFieldDefaults.colors(...) in the shortened form the app calls: the minified method keeps 19 of the 43 colours.
     * The app gives only the three indicator colours (focused, unfocused, disabled: its 8th to 10th values, the real
     * 12th to 14th parameters); its mask leaves every other colour to its default.
     */
    public static K3_2 c(long c0, long c1, long c2, long c3, long c4, long c5, Object selectionColors, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, long c10, long c11, long c12, long c13, long c14, long c15,
            long c16, long c17, long c18, X.p_2 composer, int defaults) {
        Object[] args = new Object[43 + 1 + 7];
        for (int i = 0; i < 43; i++) {
            args[i] = 0L;
        }
        args[10] = selectionColors;
        args[11] = focusedIndicator;
        args[12] = unfocusedIndicator;
        args[13] = disabledIndicator;
        args[43] = composer.composer;
        for (int i = 44; i < 49; i++) {
            args[i] = 0;
        }
        // The app's mask is the real first mask (bits 11 to 13 clear); the second covers colours 31 to 42.
        args[49] = defaults;
        args[50] = 0xfff;
        return new K3_2((TextFieldColors) Mangled.callOn(TextFieldDefaults.class, TextFieldDefaults.INSTANCE, "colors-0hiis_0", args));
    }
}
