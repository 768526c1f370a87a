package app.tags.ui;

import java.util.List;

import model.Entry;

import paging.EntriesEvent;
import paging.EntryEvent;

import t7.A_2;

/**
 * Kind 0 forwards a list as an EntriesEvent. Any other kind wraps a single Entry in an EntryEvent.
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
                EntriesEvent entriesEvent = new EntriesEvent(list);
                viewModel.onEvent(entriesEvent);

                return A_2.a;
            }
            default: {
                Entry entry = (Entry) obj;
                I7.k_2.f("it", entry);
                EntryEvent entryEvent = new EntryEvent(entry);

                viewModel.onEvent(entryEvent);

                return A_2.a;
            }
        }
    }
}
