package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.tagsScreen (kind 5) or entryPreviewButton (kind 8), same arguments again. */
public final class RestartGroup implements Function2<Object, Object, Unit> {
    private final Object first;
    private final j0.q_2 modifier;
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public RestartGroup(Object first, j0.q_2 modifier, Object viewModel, int changed, int kind, boolean unused) {
        this.first = first;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composerArg, Object ignored) {
        X.p_2 composer = (X.p_2) composerArg;
        int flags = X.d_2.Z(changed | 1);
        if (kind == 5) {
            app.tags.ui.UiHelpers.tagsScreen((app.functions.LambdaDispatcher) first, modifier,
                    (app.library.TagsViewModel) viewModel, composer, flags);
        } else {
            app.tags.ui.UiHelpers.entryPreviewButton((app.model2.Entry) first, modifier,
                    (app.files.FileListViewModel) viewModel, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
