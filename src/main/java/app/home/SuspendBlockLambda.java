/*
 * Coroutine body that, given a non-null message, launches a ShowSnackbarCoroutine in the captured
 * ActionScope to show that text on the SnackbarHostState. A null message does nothing. It never
 * suspends and returns Unit right after the launch. invoke first builds a new instance through
 * create, carrying the same message, scope and snackbar host, and then runs that copy's body.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.material3.SnackbarHostState;
import Y7.ActionScope;
import work.store.CursorQueries;

public final class SuspendBlockLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String actionId;
    public final ActionScope actions;
    public final SnackbarHostState snackbarHostState;

    public SuspendBlockLambda(String str, ActionScope actionScope, SnackbarHostState snackbarHostState, Continuation continuation) {
        super(2, continuation);
        this.actionId = str;
        this.actions = actionScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendBlockLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendBlockLambda(this.actionId, this.actions, this.snackbarHostState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorQueries.throwOnFailure(obj);
        String str = this.actionId;
        // A null actionId is the way to skip the snackbar entirely; no coroutine is launched.
        if (str != null) {
            ShowSnackbarCoroutine showSnackbarCoroutine = new ShowSnackbarCoroutine(this.snackbarHostState, str, null);
            // The snackbar runs in the captured actions scope rather than inline, so this body
            // ends without waiting for it to be shown or dismissed.
            CoroutineRunner.launch(this.actions, null, null, showSnackbarCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
