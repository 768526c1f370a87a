package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.lang.reflect.Field;
import java.util.concurrent.Future;

/**
 * Stand-in for CallbackToFutureAdapter.Completer under an invented name: set and setException hand on;
 * the package-private fields that R8 inlined into the caller (attemptedSetting as cancelled, future as
 * holder, tag as resolver, cancellationFuture as cancellation) are reached by reflection.
 */
public final class CallbackCompleter {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public CallbackCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean setException(Throwable t) {
        return completer.setException(t);
    }

    public boolean getCancelled() {
        return (Boolean) read(completer, "attemptedSetting");
    }

    /**
     * The library's Completer.setCancelled() sets attemptedSetting, cancels the future without
     * calling back and, if that succeeds, releases its references, whereas this setter only writes
     * the attemptedSetting flag to the given value and cancels nothing.
     */
    public void setCancelled(boolean cancelled) {
        write("attemptedSetting", cancelled);
    }

    public Holder getHolder() {
        Object future = read(completer, "future");
        return future == null ? null : new Holder(future);
    }

    public void setHolder(Holder holder) {
        write("future", holder == null ? null : holder.safeFuture);
    }

    public Object getResolver() {
        return read(completer, "tag");
    }

    public void setResolver(Object tag) {
        write("tag", tag);
    }

    public Object getCancellation() {
        return read(completer, "cancellationFuture");
    }

    public void setCancellation(Object cancellation) {
        write("cancellationFuture", cancellation);
    }

    /** The completer's SafeFuture; future is its delegate, which cancel reaches without calling back. */
    public static final class Holder {
        final Object safeFuture;
        public final Future<?> future;

        Holder(Object safeFuture) {
            this.safeFuture = safeFuture;
            this.future = (Future<?>) read(safeFuture, "delegate");
        }
    }

    private static Field field(Object owner, String name) throws NoSuchFieldException {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static Object read(Object owner, String name) {
        try {
            return field(owner, name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(String name, Object value) {
        try {
            field(completer, name).set(completer, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
