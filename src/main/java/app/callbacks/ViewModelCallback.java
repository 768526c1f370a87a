package app.callbacks;

import kotlin.jvm.functions.Function1;

/** A view model call with one argument (kind 9: actionScreen's dialog submits its text); returns the call's result. */
public final class ViewModelCallback implements Function1<Object, Object> {
    private final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object text) {
        return ((app.dialogs.DialogViewModel) viewModel).submit((String) text);
    }
}
