/*
 * Suspending Session-to-Session update that returns a copy of the session holding the captured
 * DeviceSeq in its second field.
 */
package app.session2;

import app.model2.DeviceSeq;
import app.model2.Session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceSeq profile;
    public Object state;

    public ProfileUpdateCoroutine(DeviceSeq profile, Continuation completion) {
        super(2, completion);
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((ProfileUpdateCoroutine) create((Session) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        // create binds the incoming session to a fresh instance carrying the same profile. invoke
        // then runs it at once with Unit, and the body returns without suspending.
        ProfileUpdateCoroutine update = new ProfileUpdateCoroutine(this.profile, continuation);
        update.state = state;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(result);
        // Mask 61 (binary 111101) clears only bit 1, matching the DeviceSeq argument.
        return Session.copy((Session) this.state, null, this.profile, null, null, null, false, 61);
    }
}
