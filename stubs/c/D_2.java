package c;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for SystemBarStyle's default dark-mode test under a minified name: true when the resources are in night mode. */
public final class D_2 {
    public static final H7.c_2 t = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
