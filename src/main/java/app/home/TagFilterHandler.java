package app.home;

import app.library.TagsViewModel;
import app.model2.Tag;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tag picker's pick (kind 3, the only kind built): the picked tag's id is added to the chosen ids, or taken out
 * if it was there, the new list goes to the callback, and the filter text is cleared.
 */
public final class TagFilterHandler implements Function1 {
    public final Function1 callback;
    public final List chosenIds;
    public final TagsViewModel viewModel;
    public final int kind;

    public TagFilterHandler(Function1 callback, List chosenIds, TagsViewModel viewModel, int kind) {
        this.callback = callback;
        this.chosenIds = chosenIds;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tag) {
        Long id = ((Tag) tag).id;
        ArrayList ids = new ArrayList(this.chosenIds);
        if (!ids.remove(id)) {
            ids.add(id);
        }
        this.callback.invoke(ids);
        this.viewModel.queryState.setValue("");
        return Unit.INSTANCE;
    }
}
