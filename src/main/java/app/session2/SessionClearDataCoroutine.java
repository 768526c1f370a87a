/*
 * Suspending Session-to-Session update that replaces the session with a new one built only from
 * the current isAgreementAccepted value.
 */
package app.session2;

import app.model2.Session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionClearDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public SessionClearDataCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((SessionClearDataCoroutine) create((Session) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        SessionClearDataCoroutine update = new SessionClearDataCoroutine(2, continuation);
        update.state = state;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(result);
        Session session = (Session) this.state;
        // Mask 31 (binary 011111) leaves only bit 5 clear, the flag's position in Session.copy
        // masks, while bit 3 for settings stays set. Example: a session with the agreement
        // accepted becomes a fresh session that still has it accepted.
        return new Session(null, session.isAgreementAccepted, 31);
    }
}
