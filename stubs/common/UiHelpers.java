package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

/** Stand-in for R8-merged Compose helpers under an invented name: Int.sp and Icons.Filled.ArrowDropDown. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return a.a_2.w(value);
    }

    /** Icons.Filled.ArrowDropDown. */
    public static w0.e_2 expandIcon() {
        return new w0.e_2(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}
