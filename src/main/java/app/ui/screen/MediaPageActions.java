package app.ui.screen;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import com.raltenor.android.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A media page's actions on its load state, by kind: 13 and 14 (a click on the page or on its play button) start
 * loading the video; 15 (the player dismissed) returns to the thumbnail; 4 is the player's load result: true makes
 * it ready; any other result (a PlaybackResult, or a failure as failed_to_view_message) goes to app.library.TagListContent's
 * handler, which marks the page failed and shows the message.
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
        if (Boolean.TRUE.equals(result)) {
            loadState.setValue(MediaLoadState.READY);
            return Unit.INSTANCE;
        }
        // Playback refused (NetworkResult) or failed: the code's handler (TagListContent kind 4) marks the page failed and shows why.
        Object failure = result instanceof app.playback.PlaybackResult ? result
                : new app.playback.ErrorResult(context.getString(R.string.failed_to_view_message));
        return new app.library.TagListContent(context, new Y7.ActionScope(scope.getCoroutineContext()), loadState, snackbarHostState, 4).invoke(failure);
    }
}
