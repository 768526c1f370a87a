package F5;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in for the resolver of WorkManager's Deferred.asListenableFuture under a minified name:
 * completes the future with the deferred's result, failure or cancellation, and is labelled by tag.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements CallbackToFutureAdapter.Resolver {
    public final Deferred deferred;
    public final int kind;
    public final String tag;

    public d_2(Deferred deferred, int kind, String tag) {
        this.deferred = deferred;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                completer.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                completer.setCancelled();
            } else {
                completer.setException((Throwable) cause);
            }
            return Unit.INSTANCE;
        });
        return tag;
    }
}
