package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the register coroutine of LifecycleCoroutineScopeImpl: hands on to the real register(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final q_2 scope;

    public p_2(q_2 scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Ignores the incoming result and calls the real register(), which launches its own
        // coroutine, unlike the library, where this lambda does the lifecycle check itself.
        scope.scope.register();
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new p_2(scope, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((p_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
