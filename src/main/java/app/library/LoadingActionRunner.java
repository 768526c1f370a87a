package app.library;

import kotlin.jvm.functions.Function0;
import app.concurrent.ActionScope;
import kotlin.Unit;
import app.coroutines.CoroutineRunner;
import app.runtime.MutableState;

/**
 * Sets the loading flag synchronously, then launches a coroutine with the action. Setting it first
 * means the flag is already true before any work starts. Both kinds behave alike except for which
 * ResetFlagCoroutine class runs.
 */
public final class LoadingActionRunner implements Function0 {

    public final int kind;
    public final ActionScope scope;
    public final MutableState loading;
    public final Function0 action;

    public LoadingActionRunner(ActionScope scope, MutableState state, Function0 function0, int i) {
        this.kind = i;
        this.scope = scope;
        this.loading = state;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((MutableState) this.loading).setValue(Boolean.TRUE);
                CoroutineRunner.launch$default(scope,
                        null, null,
                        new ResetFlagCoroutine(action, (MutableState) loading, null),
                        3);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.loading).setValue(Boolean.TRUE);
                CoroutineRunner.launch$default(scope,
                        null, null,
                        new app.ui.content.ResetFlagCoroutine(action, (MutableState) loading, null),
                        3);
                return Unit.INSTANCE;
        }
    }
}
