/*
 * Suspending Session-to-Session update that rebuilds the network settings with the captured flag
 * as syncOnMetered, keeping previewOnMetered.
 */
package app.session2;

import app.model2.Network;
import app.model2.Session;
import app.model2.Settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OtherFlagUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public Object state;

    public OtherFlagUpdateCoroutine(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((OtherFlagUpdateCoroutine) create((Session) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        OtherFlagUpdateCoroutine update = new OtherFlagUpdateCoroutine(this.enabled, continuation);
        update.state = state;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(result);
        Session session = (Session) this.state;
        Settings2 settings = session.settings;
        // This mirrors FlagUpdateCoroutine. Here enabled goes into the first Network argument and
        // the current previewOnMetered goes into the second.
        Network network = settings.network;
        // Settings2 mask 3 (binary 011) clears only bit 2, the network slot. Session mask 55
        // (binary 110111) clears only bit 3, the settings slot, so all other fields are carried
        // over.
        return Session.copy(session, null, null, null, Settings2.copy(settings, null, null, new Network(this.enabled, network.previewOnMetered), 3), null, false, 55);
    }
}
