package services;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** The first import's coroutine exception handler (kind 0): a failure that escapes the import is logged, not rethrown. */
public final class SessionCallback extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public SessionCallback(coroutines.SessionSource source, int kind) {
        super(source.key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("Import", "Import failed", exception);
    }
}
