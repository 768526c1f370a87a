package c;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.SystemBarStyle under its minified name: holds the real style. */
public final class E_2 {
    public final SystemBarStyle style;

    public E_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
