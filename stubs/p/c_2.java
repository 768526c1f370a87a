package p;

import android.app.ActivityOptions;

/** Stand-in for CustomTabsIntent's API 34 helper under a minified name: sets whether the caller's identity is shared. */
public final class c_2 {
    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
