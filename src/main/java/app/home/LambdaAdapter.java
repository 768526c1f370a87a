/*
 * One adapter class serves many one-argument callbacks, chosen by kind: each case casts holder and
 * delegate to the types it needs and reacts to the argument. Several kinds wrap entries with a
 * context in an Untagged event for some receiver. One kind reports focus changes to an autofill
 * object, and one fills a lazy column with task rows. Others navigate, store a folder id, add a
 * tag id or update state. A cast fails at run time if holder or delegate does not match the types
 * its kind expects.
 */
package app.home;

import android.content.Context;
import android.graphics.Rect;

import androidx.lifecycle.S_2;

import app.folderpicker.FolderPickerUtils;
import app.folderpicker2.DataStoreWriter;
import app.folderpicker2.FolderPickerViewModel;
import app.functions.LambdaDispatcher;
import app.account.TaskRow;
import app.navigation.FolderViewModel;
import app.model2.Entry;
import app.model2.Tag;
import app.tags.ui.TagViewModel;
import app.tasks.TaskItem;
import app.tasks.TopBarBlock;
import app.entries.EntrySink;
import app.items.ItemSink;

import upload.Untagged;

import J0.w_2;
import o0.q_2;

import X.Y_2;

import t7.A_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LambdaAdapter implements H7.c_2 {
    public final int kind;
    public final Object holder;
    public final Object delegate;

    /**
     * The delegate comes first and the holder last; the casts in a depend on both matching the
     * kind.
     */
    public LambdaAdapter(Object delegate, int kind, Object holder) {
        this.kind = kind;
        this.delegate = delegate;
        this.holder = holder;
    }

    /**
     * Fixes kind 9, with the view model as holder and the callback as the delegate that receives
     * the chosen id.
     */
    public LambdaAdapter(FolderPickerViewModel viewModel, H7.c_2 callback) {
        this.kind = 9;
        this.holder = viewModel;
        this.delegate = callback;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0: {
                Entry entry = (Entry) arg;
                I7.k_2.f("entry", entry);
                // A single entry is made into a list so it can use the same Untagged event as the
                // list kinds. Kinds 1, 2, 4 and 7 take the list directly and differ only in the
                // receiver.
                List entries = FolderPickerUtils.listOf(entry);
                Context context = (Context) holder;
                Untagged it = new Untagged(context, entries);
                ((H7.c_2) delegate).a(it);
                return A_2.a;
            }
            case 1: {
                List entries = (List) arg;
                I7.k_2.f("entries", entries);
                Context context = (Context) holder;
                Untagged it = new Untagged(context, entries);
                ((FolderViewModel) delegate).dispatch(it);
                return A_2.a;
            }
            case 2: {
                List entries = (List) arg;
                I7.k_2.f("entries", entries);
                Context context = (Context) holder;
                Untagged it = new Untagged(context, entries);
                ((EntrySink) delegate).dispatch(it);
                return A_2.a;
            }
            case 3: {
                q_2 focusState = (q_2) arg;
                I7.k_2.f("focusState", focusState);
                k0.c_2 autofill = (k0.c_2) delegate;
                // With no autofill object, the focus change is ignored.
                if (autofill != null) {
                    boolean isFocused = focusState.a();
                    k0.g node = (k0.g) holder;
                    int nodeId = node.d;
                    if (isFocused) {
                        k0.a_2 androidAutofill = (k0.a_2) autofill;
                        p0.c_2 bounds = node.b;
                        // Entering needs the node's bounds, so gaining focus before the node is
                        // positioned throws; losing focus needs no bounds.
                        if (bounds == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                        // Float bounds are rounded to whole pixels, for example 10.4 to 10 and
                        // 10.5 to 11.
                        Rect rect = new Rect(Math.round(bounds.a_3), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
                        w_2 view = androidAutofill.a;
                        androidAutofill.c.notifyViewEntered(view, nodeId, rect);
                    } else {
                        k0.a_2 androidAutofill = (k0.a_2) autofill;
                        w_2 view = androidAutofill.a;
                        androidAutofill.c.notifyViewExited(view, nodeId);
                    }
                }
                return A_2.a;
            }
            case 4: {
                List entries = (List) arg;
                I7.k_2.f("entries", entries);
                Context context = (Context) holder;
                Untagged it = new Untagged(context, entries);
                ((ItemSink) delegate).dispatch(it);
                return A_2.a;
            }
            case 5: {
                A.i_2 scope = (A.i_2) arg;
                I7.k_2.f("$this$LazyColumn", scope);
                Iterable tasks = (Iterable) (List) delegate;
                int capacity = u7.n_2.h0(tasks, 10);
                ArrayList results = new ArrayList<>(capacity);
                Iterator iterator = tasks.iterator();
                while (iterator.hasNext()) {
                    TaskItem task = (TaskItem) iterator.next();
                    Map map = (Map) holder;
                    // Every row shares the holder map and shows one task; A_2.a is added once per
                    // task, so results holds as many units as there are tasks.
                    TaskRow row = new TaskRow(map, 1, task);
                    A.i_2.P(scope, new f0.a_2(-297941378, row, true));
                    results.add(A_2.a);
                }
                // Added after the loop, so the top bar block is always the last item, even when
                // there are no tasks.
                A.i_2.P(scope, TopBarBlock.topBarBlock);
                return A_2.a;
            }
            case 6: {
                int fileIndex = (Integer) arg;
                long tagId = ((Tag) holder).id;
                d3.D_2 navController = (d3.D_2) delegate;
                I7.k_2.f("<this>", navController);
                // Builds a route such as tag/5/file/2 for tag id 5 and index 2.
                d3.D_2.o(navController, "tag/" + tagId + "/file/" + fileIndex, null, 6);
                return A_2.a;
            }
            case 7: {
                List entries = (List) arg;
                I7.k_2.f("entries", entries);
                Context context = (Context) holder;
                Untagged it = new Untagged(context, entries);
                ((TagViewModel) delegate).onEvent(it);
                return A_2.a;
            }
            case 8: {
                long it = (Long) arg;
                ((LambdaDispatcher) delegate).invoke((Tag) holder);
                return A_2.a;
            }
            case 9: {
                Long id = (Long) arg;
                long value = id;
                FolderPickerViewModel viewModel = (FolderPickerViewModel) holder;
                // An id of 1 is not written to storage; any other id starts a DataStoreWriter in
                // the view model's scope. In both cases the callback then receives the id. A null
                // id throws NullPointerException when it is unboxed, before either step.
                if (value != 1L) {
                    T7.D_2.v(S_2.i(viewModel), null, null, new DataStoreWriter(viewModel, value, null), 3);
                }
                ((H7.c_2) delegate).a(id);
                return A_2.a;
            }
            case 10: {
                Tag tag = (Tag) arg;
                // A null tag adds nothing, but the holder state is still set to false.
                if (tag != null) {
                    Long id = tag.id;
                    ((h0.p_2) delegate).add(id);
                }
                ((Y_2) holder).setValue(false);
                return A_2.a;
            }
            case 11: {
                List list = (List) arg;
                Entry original = (Entry) holder;
                // Copies the entry with the given list in place of one field, then hands the
                // original and the copy to the delegate in old-then-new order.
                Entry entry = Entry.copy$default(original, null, null, null, list, null, 130943);
                ((H7.e_2) delegate).j(original, entry);
                return A_2.a;
            }
            default: {
                Integer value = (Integer) arg;
                ((Y_2) holder).setValue(value);
                ((H7.a_2) delegate).b();
                return A_2.a;
            }
        }
    }
}
