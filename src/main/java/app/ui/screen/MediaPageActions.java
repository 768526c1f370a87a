package app.ui.screen;

import android.content.Context;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import com.raltenor.android.R;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A media page's actions on its load state, by kind: 13 and 14 (a click on the page or on its play button) start
 * loading the video; 15 (the player dismissed) returns to the thumbnail; 4 is the player's load result: true makes
 * it ready, an error shows failed_to_view_message and marks the page failed; a PlaybackResult (playback refused on a
 * metered network) goes to app.library.TagListContent's handler.
 */
public final class MediaPageActions implements H7.a_2, H7.c_2 {
    public final X.Y_2 loadState;
    public final int kind;
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public MediaPageActions(X.Y_2 loadState, int kind) {
        this(null, null, loadState, null, kind);
    }

    public MediaPageActions(Context context, CoroutineScope scope, X.Y_2 loadState, SnackbarHostState snackbarHostState, int kind) {
        this.context = context;
        this.scope = scope;
        this.loadState = loadState;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 15) {
            loadState.setValue(MediaLoadState.INIT);
        } else if (loadState.getValue() == MediaLoadState.INIT) {
            loadState.setValue(MediaLoadState.LOADING);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a(Object result) {
        if (result instanceof app.playback.PlaybackResult) {
            // Playback refused (NetworkResult) or failed with a message: the code's handler marks the page failed and shows it.
            return new app.library.TagListContent(context, new Y7.ActionScope(scope.getCoroutineContext()), loadState, snackbarHostState, 4).invoke(result);
        }
        if (Boolean.TRUE.equals(result)) {
            loadState.setValue(MediaLoadState.READY);
        } else {
            loadState.setValue(MediaLoadState.ERROR);
            String message = context.getString(R.string.failed_to_view_message);
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, continuation) -> snackbarHostState.showSnackbar(message, null, false, SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
