/*
 * Turns three-argument calls into coroutine starts on a view model, with kind choosing the action:
 * 0 creates a folder, 1 renames an entry, and any other value updates a tag. The receiver comes
 * from the inherited field s and is cast to the matching view model, so a kind paired with the
 * wrong receiver fails with ClassCastException. Each branch hands its coroutine to D_2.v along
 * with S_2.i of the view model, then returns Unit.
 */
package folderdialog;

import T7.D_2;
import T7.M_2;

import androidx.lifecycle.S_2;

import app.model2.Entry;
import app.model2.Tag;
import app.tags.TagDialogViewModel;
import app.tags.UpdateTagTask;

import t7.A_2;

public final class FolderActionAdapter extends I7.i_2 implements H7.f_2 {
    public final int kind;

    /**
     * Only kind is kept here; the other six values go to the superclass in a different order.
     */
    public FolderActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int kind) {
        super(i, i2, cls, obj, str, str2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                // a may be any Number and is narrowed with longValue, so a null a throws
                // NullPointerException here.
                long longValue = ((Number) a).longValue();
                String str = (String) b;
                H7.a_2 function0 = (H7.a_2) c;
                I7.k_2.f("p1", str);
                I7.k_2.f("p2", function0);
                FolderDialogViewModel viewModel = (FolderDialogViewModel) this.s;
                viewModel.getClass();
                D_2.v(S_2.i(viewModel), M_2.b, null, new CreateFolderCoroutine(viewModel, longValue, str, function0, null), 2);
                return A_2.a;
            }
            case 1: {
                Entry entry = (Entry) a;
                String str2 = (String) b;
                H7.a_2 function02 = (H7.a_2) c;
                I7.k_2.f("p0", entry);
                I7.k_2.f("p1", str2);
                I7.k_2.f("p2", function02);
                FolderDialogViewModel viewModel2 = (FolderDialogViewModel) this.s;
                viewModel2.getClass();
                D_2.v(S_2.i(viewModel2), M_2.b, null, new RenameFolderCoroutine(viewModel2, entry, str2, function02, null), 2);
                return A_2.a;
            }
            default: {
                Tag tag = (Tag) a;
                String str3 = (String) b;
                H7.c_2 function1 = (H7.c_2) c;
                I7.k_2.f("p0", tag);
                I7.k_2.f("p1", str3);
                I7.k_2.f("p2", function1);
                TagDialogViewModel viewModel3 = (TagDialogViewModel) this.s;
                viewModel3.getClass();
                // Unlike the other branches, the tag update takes a one-argument callback and is
                // wrapped in a lambda that ignores its first argument and passes k on as the
                // continuation.
                D_2.v(S_2.i(viewModel3), M_2.b, null, (s, k) -> new UpdateTagTask(viewModel3, tag, str3, function1).invoke((kotlin.coroutines.Continuation) k), 2);
                return A_2.a;
            }
        }
    }
}
