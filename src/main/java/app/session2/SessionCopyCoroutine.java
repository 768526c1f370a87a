/*
 * Suspending Session-to-Session update that returns a new session holding only the current
 * settings and isAgreementAccepted.
 */
package app.session2;

import app.model2.Session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionCopyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public SessionCopyCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((SessionCopyCoroutine) create((Session) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        SessionCopyCoroutine update = new SessionCopyCoroutine(2, continuation);
        update.state = state;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(result);
        Session other = (Session) this.state;
        // Mask 23 (binary 010111) clears bits 3 and 5, the positions settings and the flag take in
        // Session.copy masks. It sets bits 0, 1, 2 and 4, where token, profile, data and timestamp
        // would sit.
        return new Session(other.settings, other.isAgreementAccepted, 23);
    }
}
