package I3;

import android.app.Activity;
import android.util.TypedValue;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;

/**
 * Stand-in for an R8-merged class under a minified name: made from two Room adapters it holds the
 * real EntityUpsertionAdapter; made from an Activity it is the splash-screen installer, whose G()
 * swaps the splash theme for the theme named by the activity's postSplashScreenTheme attribute.
 */
public class x_2 {
    public final Activity activity;
    public final EntityUpsertionAdapter upsertionAdapter;

    public x_2(EntityInsertionAdapter insertionAdapter, EntityDeletionOrUpdateAdapter updateAdapter) {
        this.activity = null;
        this.upsertionAdapter = new EntityUpsertionAdapter(insertionAdapter, updateAdapter);
    }

    public x_2(Activity activity) {
        this.activity = activity;
        this.upsertionAdapter = null;
    }

    public void G() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
