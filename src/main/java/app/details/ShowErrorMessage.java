/*
 * Shows one message in a snackbar as a suspend lambda. invoke makes a fresh copy through create,
 * bound to the caller's continuation, then runs invokeSuspend. That call suspends inside
 * showSnackbar and, once resumed, returns Unit.
 */
package app.details;

import android.content.Context;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Shows a message in the snackbar host and returns once the snackbar is gone. */
public final class ShowErrorMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String message;
    public final SnackbarHostState snackbarHostState;
    /**
     * 0 before the snackbar has been requested and 1 after; a resumed run that finds 1 goes
     * straight to returning Unit.
     */
    private int label;

    public ShowErrorMessage(Context context, String message, SnackbarHostState snackbarHostState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.message = message;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowErrorMessage(context, message, snackbarHostState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowErrorMessage) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resumption, such as showSnackbar throwing or being cancelled, rethrows here
        // instead of finishing normally.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that the resumed run, which re-enters invokeSuspend, does not
            // show the snackbar a second time.
            label = 1;
            // No action label and no dismiss action, so the default duration is Short.
            if (snackbarHostState.showSnackbar(message, null, false, SnackbarDuration.Short, this) == suspended) {
                // Returning the marker tells the caller that the coroutine has suspended; it later
                // resumes into invokeSuspend.
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
