/*
 * Handles a delete request for either one Entry or a List of items. It first passes the argument
 * to onDelete, then launches a snackbar coroutine in scope that receives the snackbar host, the
 * context, that same argument and onUndo. classId only selects the argument type and which
 * coroutine class is built; the order of steps is the same in both branches.
 */
package app.home;

import android.content.Context;
import kotlin.Unit;
import coroutines.CoroutineRunner;
import app.model2.Entry;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SnackbarHostState;
import Y7.ActionScope;
import app.ui.content.DeleteSnackbarCoroutine;

import java.util.List;

public final class AsyncActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 casts the argument to Entry, and every other value casts it
     * to List, so a mismatched argument fails with ClassCastException.
     */
    public final int classId;
    /**
     * Called inline inside invoke, with the same object that is later handed to the snackbar
     * coroutine.
     */
    public final Function1 onDelete;
    public final ActionScope scope;
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    /**
     * Never called here; it is only passed on to the snackbar coroutine together with the deleted
     * argument.
     */
    public final Function1 onUndo;

    public AsyncActionHandler(Function1 function1, ActionScope actionScope, SnackbarHostState snackbarHostState, Context context, Function1 function12, int i) {
        this.classId = i;
        this.onDelete = function1;
        this.scope = actionScope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.onUndo = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.onDelete;
        switch (this.classId) {
            case 0:
                Entry entry = (Entry) obj;
                // onDelete runs synchronously before the snackbar coroutine is launched, so its effect
                // is already applied when the snackbar appears.
                function1.invoke(entry);
                Context context = this.context;
                Function1 function12 = this.onUndo;
                SnackbarHostState snackbarHostState = this.snackbarHostState;
                EntrySnackbarCoroutine entrySnackbarCoroutine = new EntrySnackbarCoroutine(snackbarHostState, context, entry, function12, null);
                // The coroutine is launched in scope and not awaited, so invoke returns Unit
                // before the snackbar finishes.
                CoroutineRunner.launch(this.scope, null, null, entrySnackbarCoroutine, 3);
                return Unit.INSTANCE;
            // Any classId other than 0 lands here. The List is deleted first and then passed
            // unchanged to DeleteSnackbarCoroutine, following the same sequence as the
            // single-entry branch.
            default:
                List list = (List) obj;
                function1.invoke(list);
                Context context2 = this.context;
                Function1 function13 = this.onUndo;
                SnackbarHostState snackbarHostState2 = this.snackbarHostState;
                DeleteSnackbarCoroutine deleteSnackbarCoroutine = new DeleteSnackbarCoroutine(snackbarHostState2, context2, list, function13, null);
                CoroutineRunner.launch(this.scope, null, null, deleteSnackbarCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
