/*
 * Turns a one-argument callback into a SelectedEntries event for the held TagViewModel, with kind
 * deciding whether the argument is read as a list or as one Entry; both paths return A_2.a.
 */
package app.tags.ui;

import java.util.List;

import app.model2.Entry;

import upload.SelectedEntries;

import t7.A_2;

/**
 * Kind 0 selects a list of entries. Any other kind selects a single Entry.
 * Both go to the same view model.
 */
public final class EntriesHandler implements H7.c_2 {
    public final int kind;
    public final TagViewModel viewModel;

    public EntriesHandler(TagViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                List list = ((List) obj);

                I7.k_2.f("entries", list);
                SelectedEntries entriesEvent = new SelectedEntries(list);
                viewModel.onEvent(entriesEvent);

                return A_2.a;
            }
            default: {
                Entry entry = (Entry) obj;
                I7.k_2.f("it", entry);
                // The single entry is wrapped in a one-element list, so both kinds send the same
                // event shape.
                SelectedEntries entryEvent = new SelectedEntries(java.util.Collections.singletonList(entry));

                viewModel.onEvent(entryEvent);

                return A_2.a;
            }
        }
    }
}
