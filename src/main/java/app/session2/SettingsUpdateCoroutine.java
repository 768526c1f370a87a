/*
 * Suspending Session-to-Session update that returns a copy whose settings carry the captured
 * AppLanguage.
 */
package app.session2;

import app.model.AppLanguage;

import app.model2.Session;
import app.model2.Settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppLanguage settings;
    public Object state;

    public SettingsUpdateCoroutine(AppLanguage settings, Continuation completion) {
        super(2, completion);
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((SettingsUpdateCoroutine) create((Session) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        // A fresh instance per call keeps the captured language and binds its own session, leaving
        // this instance unchanged.
        SettingsUpdateCoroutine update = new SettingsUpdateCoroutine(this.settings, continuation);
        update.state = state;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(result);
        Session session = (Session) this.state;
        // Settings2 mask 5 (binary 101) clears only bit 1, the AppLanguage slot. Session mask 55
        // (binary 110111) clears only bit 3, so the rebuilt settings replace the old ones and
        // nothing else changes.
        return Session.copy(session, null, null, null, Settings2.copy(session.settings, null, this.settings, null, 5), null, false, 55);
    }
}
