package recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView (recyclerview 1.4.0) as the app's copy of
 * its child-helper callback (ChildRemover) names it: it is the real RecyclerView, and F hands on to
 * the package-private dispatchChildDetached of the view's parent by reflection.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    private static Method dispatchChildDetached;

    public RecyclerView(Context context) {
        super(context);
    }

    /** Tells the parent RecyclerView, its adapter and listeners that the child is detached. */
    public static void F(View child) {
        ViewParent parent = child.getParent();
        if (!(parent instanceof androidx.recyclerview.widget.RecyclerView)) {
            return;
        }
        try {
            if (dispatchChildDetached == null) {
                Method method = androidx.recyclerview.widget.RecyclerView.class.getDeclaredMethod("dispatchChildDetached", View.class);
                method.setAccessible(true);
                dispatchChildDetached = method;
            }
            dispatchChildDetached.invoke(parent, child);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
