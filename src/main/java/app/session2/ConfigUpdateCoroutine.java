/*
 * Suspending Session-to-Session update that returns a copy of the session whose settings carry the
 * DarkThemeConfig captured at construction.
 */
package app.session2;

import app.model2.Session;
import app.model2.Settings2;

import app.model2.DarkThemeConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConfigUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DarkThemeConfig source;
    public Object state;

    public ConfigUpdateCoroutine(DarkThemeConfig source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((ConfigUpdateCoroutine) create((Session) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        // Each call builds a fresh instance carrying the same captured source, so one lambda can
        // be applied to many sessions without sharing the state field.
        ConfigUpdateCoroutine update = new ConfigUpdateCoroutine(this.source, continuation);
        update.state = state;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(result);
        Session session = (Session) this.state;
        // Settings2 mask 6 (binary 110) clears only bit 0, the DarkThemeConfig slot. Session mask
        // 55 (binary 110111) clears only bit 3, the settings slot.
        return Session.copy(session, null, null, null, Settings2.copy(session.settings, this.source, null, null, 6), null, false, 55);
    }
}
