package J0;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for AndroidComposeView's type under its minified name. The real view is internal and
 * final, so this only gives its type, a ViewGroup; the app's code never makes one.
 */
public abstract class w_2 extends ViewGroup {
    protected w_2(Context context) {
        super(context);
    }
}
