package p;

import android.app.ActivityOptions;

/** Stand-in for CustomTabsIntent's API 23 helper under a minified name: basic activity options. */
public final class a_2 {
    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
