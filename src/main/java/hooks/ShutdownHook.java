package hooks;

import kotlin.jvm.functions.Function0;

/** The splash screen's keep-on-screen condition (kind 1): true while the UI state is still loading. */
public final class ShutdownHook implements Function0 {
    public final int kind;
    public final X.f0_2 uiState;

    public ShutdownHook(int kind, X.f0_2 uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        return uiState.getValue() instanceof app.cache.viewmodel.UntaggedState;
    }
}
