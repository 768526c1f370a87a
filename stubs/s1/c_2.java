package s1;

import android.app.Activity;

/** Stand-in for the splash-screen installer of API 31 and later under a minified name: the same installer (I3.x_2), as the platform draws the splash itself. */
public final class c_2 extends I3.x_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
