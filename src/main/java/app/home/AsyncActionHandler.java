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

/**
 * classId 0 takes a single Entry. Any other value takes a List and launches a delete snackbar
 * instead.
 */
public final class AsyncActionHandler implements Function1 {
    public final int classId;
    public final Function1 path;
    public final ActionScope actions;
    public final SnackbarHostState form;
    public final Context context;
    public final Function1 prefs;

    public AsyncActionHandler(Function1 function1, ActionScope actionScope, SnackbarHostState snackbarHostState, Context context, Function1 function12, int i) {
        this.classId = i;
        this.path = function1;
        this.actions = actionScope;
        this.form = snackbarHostState;
        this.context = context;
        this.prefs = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.path;
        switch (this.classId) {
            case 0:
                Entry entry = (Entry) obj;
                // path runs synchronously before the snackbar coroutine is launched, so its effect
                // is already applied when the snackbar appears.
                function1.invoke(entry);
                Context context = this.context;
                Function1 function12 = this.prefs;
                SnackbarHostState snackbarHostState = this.form;
                EntrySnackbarCoroutine entrySnackbarCoroutine = new EntrySnackbarCoroutine(snackbarHostState, context, entry, function12, null);
                // The coroutine is launched in actions and not awaited, so invoke returns Unit
                // before the snackbar finishes.
                CoroutineRunner.launch(this.actions, null, null, entrySnackbarCoroutine, 3);
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                function1.invoke(list);
                Context context2 = this.context;
                Function1 function13 = this.prefs;
                SnackbarHostState snackbarHostState2 = this.form;
                DeleteSnackbarCoroutine deleteSnackbarCoroutine = new DeleteSnackbarCoroutine(snackbarHostState2, context2, list, function13, null);
                CoroutineRunner.launch(this.actions, null, null, deleteSnackbarCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
