/*
 * Base class for adapters that supply the item count, holder creation and binding. Each instance
 * owns its own AdapterDataObservable and has typeCount fixed at 1.
 */
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public abstract class ViewHolderAdapter {
    public final AdapterDataObservable observable = new AdapterDataObservable();
    public final int typeCount = 1;

    public abstract void bindViewHolder(ViewHolder vh, int position);

    public abstract ViewHolder createViewHolder(ViewGroup parent);

    public abstract int getItemCount();
}
