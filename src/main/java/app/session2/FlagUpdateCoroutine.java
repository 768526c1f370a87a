/*
 * Suspending Session-to-Session update that rebuilds the network settings with the captured flag
 * as the second Network value, keeping syncOnMetered.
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

public final class FlagUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public Object state;

    public FlagUpdateCoroutine(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((FlagUpdateCoroutine) create((Session) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        FlagUpdateCoroutine update = new FlagUpdateCoroutine(this.enabled, continuation);
        update.state = state;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(result);
        Session session = (Session) this.state;
        Settings2 settings = session.settings;
        // Network is built anew rather than altered. The first argument copies the current
        // syncOnMetered and the second takes enabled.
        Network network = settings.network;
        // Settings2 mask 3 (binary 011) clears bit 2 for the network argument, and Session mask 55
        // (binary 110111) clears bit 3 for the settings argument, so only those two slots change.
        return Session.copy(session, null, null, null, Settings2.copy(settings, null, null, new Network(network.syncOnMetered, this.enabled), 3), null, false, 55);
    }
}
