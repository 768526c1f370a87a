package k1;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core's NotificationManagerCompat under a minified name: a is the framework NotificationManager. */
public final class g {
    public final NotificationManager a;

    public g(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
