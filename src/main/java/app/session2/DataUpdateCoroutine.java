/*
 * Suspending Session-to-Session update that returns a copy of the session holding the captured
 * Account in its third field.
 */
package app.session2;

import app.model2.Account;
import app.model2.Session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DataUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Account data;
    public Object state;

    public DataUpdateCoroutine(Account data, Continuation completion) {
        super(2, completion);
        this.data = data;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((DataUpdateCoroutine) create((Session) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        // A new instance per call keeps the captured data while binding its own state, so separate
        // calls do not overwrite each other's session.
        DataUpdateCoroutine update = new DataUpdateCoroutine(this.data, continuation);
        update.state = state;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(result);
        // Mask 59 (binary 111011) leaves only bit 2 clear, matching the Account argument; the
        // other fields come from the current session.
        return Session.copy((Session) this.state, null, null, this.data, null, null, false, 59);
    }
}
