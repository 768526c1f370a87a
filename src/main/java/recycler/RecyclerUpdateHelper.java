/*
 * Applies adapter changes to a RecyclerView's attached children and to the holders in its
 * recycler's c list, and starts item animations. dispatchUpdate routes an AdapterUpdate by kind to
 * r.D. The offset methods walk the children through r.w, then the recycler list; the insertion and
 * move methods finish by requesting a layout and setting x0. The animate methods hand holders to
 * the ItemAnimator in r.d0 and call r.O when an animation is pending.
 */
package recycler;

import app.back.ItemHolderInfo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerUpdateHelper {
    public final RecyclerView recyclerView;

    public RecyclerUpdateHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void dispatchUpdate(AdapterUpdate adapterUpdate) {
        // Kinds 1, 2, 4 and 8 each go to a different method of r.D with the same start and count;
        // any other kind is ignored.
        int kind = adapterUpdate.kind;
        RecyclerView r = this.recyclerView;
        switch (kind) {
            case 1:
                r.D.S(adapterUpdate.positionStart, adapterUpdate.itemCount);
                break;
            case 2:
                r.D.V(adapterUpdate.positionStart, adapterUpdate.itemCount);
                break;
            case 4:
                r.D.W(adapterUpdate.positionStart, adapterUpdate.itemCount);
                break;
            case 8:
                r.D.U(adapterUpdate.positionStart, adapterUpdate.itemCount);
                break;
        }
    }

    public ViewHolder findViewHolderForPosition(int position) {
        RecyclerView r = this.recyclerView;
        // A holder qualifies only when it is non-null, h() is false and c equals the position. The
        // first such holder whose view is not in the child helper's u list is returned at once.
        int childCount = r.w.x();
        ViewHolder hidden = null;
        for (int i = 0; i < childCount; i++) {
            ViewHolder holder = RecyclerView.F(r.w.w(i));
            if (holder == null || holder.h() || holder.c != position) {
                continue;
            }
            if (!((ArrayList) r.w.u).contains(holder.a)) return holder;
            hidden = holder;
        }
        // A match whose view is listed in the child helper's u list is not returned.
        return (hidden != null && !((ArrayList) this.recyclerView.w.u).contains(hidden.a)) ? hidden : null;
    }

    public void offsetPositionsForRemoval(int positionStart, int itemCount) {
        RecyclerView r = this.recyclerView;
        int childCount = r.w.x();
        // The range is half-open. Start 3 and count 2 give end 5, so holders at 3 and 4 are marked
        // and the one at 5 is not. Holders for which o() is true are skipped.
        int end = positionStart + itemCount;

        for (int i = 0; i < childCount; i++) {
            View view = r.w.w(i);
            ViewHolder holder = RecyclerView.F(view);
            if (holder == null || holder.o()) continue;
            if (holder.c >= positionStart && holder.c < end) {
                holder.a(2);
                holder.a(1024);
                ((LayoutParams) view.getLayoutParams()).c = true;
            }
        }

        // The recycler list is walked from its last index down to 0. A continue passes through the
        // always-true condition back to the decrement, and the loop leaves once index drops below
        // 0.
        Recycler recycler = r.t_3;
        int index = recycler.c.size();
        do {
            --index;
            if (index < 0) break;
            ViewHolder holder = (ViewHolder) recycler.c.get(index);
            if (holder == null) continue;
            if (holder.c >= positionStart && holder.c < end) {
                holder.a(2);
                recycler.g(index);
            }
        } while (true);

        r.y0 = true;
    }

    public void offsetPositionsForInsertion(int start, int count) {
        RecyclerView r = this.recyclerView;
        int childCount = r.w.x();
        // Each child holder at or after start gets l(count, false), except those for which o() is
        // true, and each hit sets r.u0.e. With start 2 and count 3, the holder at 2 and all later
        // ones get 3, and the one at 1 gets nothing. The recycler list below gets the same shift
        // without the o() test or the u0 flag.
        for (int i = 0; i < childCount; i++) {
            ViewHolder holder = RecyclerView.F(r.w.w(i));
            if (holder == null || holder.o()) continue;
            if (holder.c >= start) {
                holder.l(count, false);
                r.u0.e = true;
            }
        }

        Recycler recycler = r.t_3;
        ArrayList scrap = recycler.c;
        int size = scrap.size();
        for (int i = 0; i < size; i++) {
            ViewHolder holder = (ViewHolder) scrap.get(i);
            if (holder == null) continue;
            if (holder.c >= start) {
                holder.l(count, false);
            }
        }

        r.requestLayout();
        r.x0 = true;
    }

    public void offsetPositionsForMove(int from, int to) {
        int inBetweenOffset;
        RecyclerView r = this.recyclerView;
        int childCount = r.w.x();
        int sign;
        int start;
        int end;
        // The affected range is the closed span between from and to. The moved holder gets to -
        // from, and the others get -1 when moving forward or +1 when moving back. Moving 2 to 5
        // gives the holder at 2 an offset of 3 and those at 3, 4 and 5 an offset of -1. Moving 5
        // to 2 gives -3 and +1.
        if (from < to) {
            start = from;
            end = to;
            sign = -1;
            inBetweenOffset = -1;
        } else {
            start = to;
            end = from;
            sign = 1;
            inBetweenOffset = 1;
        }
        for (int i = 0; i < childCount; i++) {
            ViewHolder holder = RecyclerView.F(r.w.w(i));
            if (holder == null) continue;
            if (holder.c < start || holder.c > end) continue;
            if (holder.c == from) {
                holder.l(to - from, false);
            } else {
                holder.l(sign, false);
            }
            r.u0.e = true;
        }

        // The recycler list is handled with the same range and offsets: start and end are
        // recomputed, and inBetweenOffset carries the value of sign.
        r.t_3.getClass();
        Recycler recycler = r.t_3;
        if (from < to) {
            start = from;
            end = to;
        } else {
            start = to;
            end = from;
            inBetweenOffset = 1;
        }
        ArrayList scrap = recycler.c;
        int size = scrap.size();
        for (int i = 0; i < size; i++) {
            ViewHolder holder = (ViewHolder) scrap.get(i);
            if (holder == null) continue;
            if (holder.c < start || holder.c > end) continue;
            if (holder.c == from) {
                holder.l(to - from, false);
            } else {
                holder.l(inBetweenOffset, false);
            }
        }

        r.requestLayout();
        r.x0 = true;
    }

    public void animateAppearance(ViewHolder viewHolder, ItemHolderInfo preLayoutInfo, ItemHolderInfo postLayoutInfo) {
        RecyclerView r = this.recyclerView;
        r.getClass();
        viewHolder.n(false);
        ItemAnimator animator = (ItemAnimator) r.d0;
        boolean needsAnimation = false;
        boolean moved = false;
        if (preLayoutInfo != null) {
            animator.getClass();
            // postLayoutInfo is read only on this path, so it may be null only when preLayoutInfo
            // is. When a or b differs, the old and new pairs go to animator.g, and its result
            // alone decides whether r.O is called.
            if (preLayoutInfo.a != postLayoutInfo.a || preLayoutInfo.b != postLayoutInfo.b) {
                needsAnimation = animator.g(viewHolder, preLayoutInfo.a, preLayoutInfo.b, postLayoutInfo.a, postLayoutInfo.b);
                moved = true;
            }
        }
        if (!moved) {
            // Nothing to move: start the view transparent and queue it.
            animator.l(viewHolder);
            viewHolder.a.setAlpha(0.0f);
            animator.i.add(viewHolder);
            needsAnimation = true;
        }
        if (needsAnimation) {
            r.O();
        }
    }

    public void animatePersistence(ViewHolder viewHolder, ItemHolderInfo preLayoutInfo, ItemHolderInfo postLayoutInfo) {
        RecyclerView r = this.recyclerView;
        r.t_3.l(viewHolder);
        r.e(viewHolder);
        viewHolder.n(false);
        ItemAnimator animator = (ItemAnimator) r.d0;
        animator.getClass();
        // preLayoutInfo is read without a null check and must be non-null. A null postLayoutInfo
        // falls back to the view's current getLeft and getTop.
        int fromLeft = preLayoutInfo.a;
        int fromTop = preLayoutInfo.b;
        View itemView = viewHolder.a;
        int toLeft = postLayoutInfo == null ? itemView.getLeft() : postLayoutInfo.a;
        int toTop = postLayoutInfo == null ? itemView.getTop() : postLayoutInfo.b;

        boolean needsAnimation;
        if (viewHolder.h() || (fromLeft == toLeft && fromTop == toTop)) {
            animator.l(viewHolder);
            animator.h.add(viewHolder);
            needsAnimation = true;
        } else {
            // The view is placed at the target corner and keeps its size. Moving from (0, 100) to
            // (0, 40) with width 300 and height 60 lays it out at 0, 40, 300, 100, and then
            // animator.g receives both corners.
            itemView.layout(toLeft, toTop, itemView.getWidth() + toLeft, itemView.getHeight() + toTop);
            needsAnimation = animator.g(viewHolder, fromLeft, fromTop, toLeft, toTop);
        }
        if (needsAnimation) {
            r.O();
        }
    }
}
