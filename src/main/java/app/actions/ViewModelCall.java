package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A view model call without arguments, chosen by kind: 8 reloads the tags screen's tags, 12 clears the create-tag dialog's message. */
public final class ViewModelCall implements Function0<Unit> {
    private final int kind;
    private final Object viewModel;

    public ViewModelCall(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        if (kind == 8) {
            app.library.TagsViewModel tags = (app.library.TagsViewModel) viewModel;
            T7.D_2.v(androidx.lifecycle.S_2.i(tags), null, null, new app.library.LoadTagsCoroutine(tags, null), 3);
        } else {
            ((app.tags.TagDialogViewModel) viewModel).selectTag(null);
        }
        return Unit.INSTANCE;
    }
}
