package I3;

import android.app.Activity;
import android.util.TypedValue;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.EntityInsertionAdapter;

import persistence.EntityAdapter;

/**
 * Stand-in for an R8-merged class under a minified name: made from two Room adapters it is an
 * EntityUpsertionAdapter (upsert inserts, and updates when the key is taken, as Room's does); made
 * from an Activity it is the splash-screen installer, whose G() swaps the splash theme for the theme
 * named by the activity's postSplashScreenTheme attribute.
 */
public class x_2 {
    public final Activity activity;
    public final EntityInsertionAdapter insertionAdapter;
    public final EntityAdapter updateAdapter;

    public x_2(EntityInsertionAdapter insertionAdapter, EntityAdapter updateAdapter) {
        this.activity = null;
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public x_2(Activity activity) {
        this.activity = activity;
        this.insertionAdapter = null;
        this.updateAdapter = null;
    }

    public void upsert(Object entity) {
        try {
            insertionAdapter.insert(entity);
        } catch (SQLiteConstraintException e) {
            String message = e.getMessage();
            if (message == null || !message.toLowerCase().contains("unique")) {
                throw e;
            }
            updateAdapter.update(entity);
        }
    }

    public void G() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    /**
     * setKeepOnScreenCondition: the content view is not drawn while the condition (a Function0
     * giving Boolean) holds, so the splash screen stays; the first frame after that is drawn.
     */
    public void M(kotlin.jvm.functions.Function0 condition) {
        android.view.View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new android.view.ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if ((Boolean) condition.invoke()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
