package app.tags.ui;

import W7.u0_2;

import model.PagingParams;

import paging.PagingController;
import paging.RefreshEvent;

import source.ItemPagingSource;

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
                // Kind 0 ignores its input and only sends a refresh.
                RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
                this.owner.onEvent(refreshEvent);

                return A_2.a;
            }
            default: {
                TagViewModel viewModel;
                PagingController controller;
                // Sort order and filter are read when the source is built. A source only reflects
                // the values current at that moment.
                return new ItemPagingSource((viewModel = this.owner).tagRepository, null, viewModel.tagId, null,
                        ((PagingParams) ((u0_2) (controller = viewModel.tagGroupSource).filterState.r).getValue()).sortOrder,
                        ((PagingParams) ((u0_2) controller.filterState.r).getValue()).filter, 10);
            }
        }
    }
}
