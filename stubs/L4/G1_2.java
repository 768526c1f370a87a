package L4;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule under a minified name: the application context, read as a or context. */
public final class G1_2 {
    public final Context a;
    public final Context context;

    public G1_2(Context context) {
        this.a = context;
        this.context = context;
    }
}
