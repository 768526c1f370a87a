/*
 * Suspending Session-to-Session update that returns a copy of the session holding the captured
 * Long in its fifth field.
 */
package app.session2;

import app.model2.Session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimestampUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long timestamp;
    public Object state;

    public TimestampUpdateCoroutine(Long timestamp, Continuation completion) {
        super(2, completion);
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((TimestampUpdateCoroutine) create((Session) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        // create pairs the same timestamp with the incoming session in a new instance, and invoke
        // runs it immediately with Unit.
        TimestampUpdateCoroutine update = new TimestampUpdateCoroutine(this.timestamp, continuation);
        update.state = state;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(result);
        // Mask 47 (binary 101111) clears only bit 4, the timestamp slot, so the captured value is
        // applied even when it is null.
        return Session.copy((Session) this.state, null, null, null, null, this.timestamp, false, 47);
    }
}
