package T;

import androidx.compose.material3.ButtonDefaults;
import mangled.Mangled;

/** Stand-in for material3 ButtonDefaults under its minified name. */
public final class S0_2 {
    /** ButtonDefaults.IconSize. */
    public static final float b = (Float) Mangled.callOn(ButtonDefaults.class, ButtonDefaults.INSTANCE, "getIconSize-D9Ej5fM");

    private S0_2() {
    }
}
