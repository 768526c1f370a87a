/*
 * Removes a RecyclerView child by index. An existing child is first passed to RecyclerView.F and
 * has its animation cleared. removeViewAt runs even when getChildAt returned null.
 */
package recycler;

import android.view.View;
import android.view.ViewGroup;

import recycler.RecyclerView;

public final class ChildRemover {
    public final RecyclerView host;

    public ChildRemover(RecyclerView host) {
        this.host = host;
    }

    public void removeChildAt(int index) {
        ViewGroup viewGroup = this.host;
        View view = viewGroup.getChildAt(index);
        if (view != null) {
            RecyclerView.F(view);
            view.clearAnimation();
        }
        viewGroup.removeViewAt(index);
    }
}
