/*
 * Starts a background action while showing a loading flag. invoke first sets the shared flag, then
 * launches a ResetFlagCoroutine in the given scope with the action and that same flag. Kind 0 uses
 * this package's coroutine class, and other kinds use the one in app.ui.content.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import coroutines.CoroutineRunner;

public final class LoadingActionRunner implements Function0 {

    public final int kind;
    public final CoroutineScope scope;
    public final X.Y_2 loading;
    public final Function0 action;

    public LoadingActionRunner(CoroutineScope scope, X.Y_2 state, Function0 function0, int i) {
        this.kind = i;
        this.scope = scope;
        this.loading = state;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((X.Y_2) this.loading).setValue(Boolean.TRUE);
                CoroutineRunner.launch(scope,
                        null, null,
                        new ResetFlagCoroutine(action, (X.Y_2) loading, null),
                        3);
                return Unit.INSTANCE;
            default:
                ((X.Y_2) this.loading).setValue(Boolean.TRUE);
                CoroutineRunner.launch(scope,
                        null, null,
                        new app.ui.content.ResetFlagCoroutine(action, (X.Y_2) loading, null),
                        3);
                return Unit.INSTANCE;
        }
    }
}
