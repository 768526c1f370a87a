package app.navigation;

import kotlin.jvm.functions.Function0;

/** The rememberSaveable initialiser of UiHelpers.tagsScreenContent: kind 4 makes the dialog's shown state, false. */
public final class StateFactory implements Function0<Object> {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return X.d_2.O(Boolean.FALSE, X.S_2.w);
    }
}
