package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for LifecycleRegistry under its minified name: wraps the real lifecycle. u follows its
 * current state; r is the slot of its coroutine scope.
 */
public final class x_2 {
    public final Lifecycle lifecycle;
    public final AtomicReference<Object> r = new AtomicReference<>();
    public Lifecycle.State u;

    public x_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.u = lifecycle.getCurrentState();
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> this.u = event.getTargetState());
    }

    public void g(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
