/*
 * Zero-argument callback bound to one TagViewModel, with kind selecting whether calling it sends
 * an event or produces a value.
 */
package app.tags.ui;

import W7.u0_2;

import app.model2.EntrySorter;

import upload.EntryStore;
import upload.RefreshEvent;

import app.paging.SearchPagingSource;

import t7.A_2;

// Kind 0 refreshes the list; any other kind builds a new paging source for the tag.
public final class TagStateProvider implements H7.a_2 {
    public final int kind;
    public final TagViewModel owner;

    public TagStateProvider(TagViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
                this.owner.onEvent(refreshEvent);

                return A_2.a;
            }
            default: {
                TagViewModel viewModel;
                EntryStore controller;
                // Every call builds a new source and reads tagId plus the sort mode's current
                // sortBy and sortOrder at that moment, so a sort change takes effect on the next
                // source.
                return new SearchPagingSource((viewModel = this.owner).tagRepository, null, viewModel.tagId, null,
                        ((EntrySorter) (controller = viewModel.tagGroupSource).sortMode.getValue()).sortBy,
                        ((EntrySorter) controller.sortMode.getValue()).sortOrder);
            }
        }
    }
}
