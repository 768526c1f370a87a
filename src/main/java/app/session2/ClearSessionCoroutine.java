/*
 * Suspending Session-to-Session update that returns a copy of the given session with its boolean
 * flag set to true and every other field kept.
 */
package app.session2;

import app.model2.Session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public ClearSessionCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((ClearSessionCoroutine) create((Session) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        ClearSessionCoroutine update = new ClearSessionCoroutine(2, continuation);
        update.state = state;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(result);
        // In mask 31 (binary 011111) only bit 5 is clear, the position of the true argument, so
        // the null placeholders for the first five fields are not applied and those fields keep
        // their values.
        return Session.copy((Session) this.state, null, null, null, null, null, true, 31);
    }
}
