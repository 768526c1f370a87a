/*
 * Coroutine body that rebuilds the selected-id set from the selection mode: true collects the id
 * of each entry in the paging state's current list, and false stores the empty set. j creates a
 * copy through o for the given continuation and runs its r with Unit; r writes selectedIds exactly
 * once and returns without suspending.
 */
package app.ui.content;

import java.util.ArrayList;
import java.util.Set;

import X.Y_2;

import app.model2.Entry;

public final class SelectedIdsCoroutine extends z7.i_2 implements H7.e_2  {

    public final g3.c_2 pagingState;
    public final Y_2 selectionMode;
    public final Y_2 selectedIds;

    public SelectedIdsCoroutine(final g3.c_2 pagingState, final Y_2 selectionMode, final Y_2 selectedIds, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagingState = pagingState;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object j(final Object p1, final Object p2) {
        final SelectedIdsCoroutine selectedIdsCoroutine = (SelectedIdsCoroutine) o((T7.B_2) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = t7.A_2.a;
        selectedIdsCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(final Object obj, final kotlin.coroutines.Continuation continuation) {
        final Y_2 selectionMode = this.selectionMode;
        final Y_2 selectedIds = this.selectedIds;
        return new SelectedIdsCoroutine(pagingState, selectionMode, selectedIds, continuation);
    }

    @Override
    public final Object r(final Object obj) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(obj);
        final Set selected;
        final Y_2 selectionMode = this.selectionMode;
        // select every loaded entry, or clear the selection
        if ((Boolean) selectionMode.getValue()) {
            // Entries come from the t field of pagingState.c's current value, cast to f3.z_2;
            // entries outside that list are not included.
            final Iterable entries = ((f3.z_2) pagingState.c.getValue()).t;
            // h0's result is used only as the ArrayList's initial capacity, so it sets sizing, not
            // contents.
            final ArrayList values = new ArrayList(u7.n_2.h0(entries, 10));
            for (final Entry entry : (Iterable<Entry>) entries) {
                long id = entry.id;
                values.add(new Long(id));
            }
            // Each entry's long id is boxed first; three entries with ids 4, 7 and 9 give the list
            // [4, 7, 9], which goes through u7.l_2.S0 to become the stored value.
            selected = u7.l_2.S0(values);
        } else {
            final kotlin.collections.EmptySet emptySet = u7.v_2.r;
            selected = emptySet;
        }
        selectedIds.setValue(selected);
        return t7.A_2.a;
    }
}
