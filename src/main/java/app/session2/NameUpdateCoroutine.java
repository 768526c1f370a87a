/*
 * Suspending Session-to-Session update that replaces the session's token with one built from the
 * captured Token, taking its access token and expiresIn as they are.
 */
package app.session2;

import app.model2.Session;
import app.model2.Token;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NameUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Token name;
    public Object state;

    public NameUpdateCoroutine(Token name, Continuation completion) {
        super(2, completion);
        this.name = name;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((NameUpdateCoroutine) create((Session) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        NameUpdateCoroutine update = new NameUpdateCoroutine(this.name, continuation);
        update.state = state;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(result);
        Session session = (Session) this.state;
        Token name = this.name;
        String access = name.accessToken;
        String refresh = name.refreshToken;
        // Keep the stored refresh token when the new one has none
        if (refresh == null) {
            Token token = session.token;
            if (token != null) {
                refresh = token.refreshToken;
            } else {
                // With no stored token either, the refresh token stays null, so the new Token has
                // none.
                refresh = null;
            }
        }
        int expiresIn = name.expiresIn;
        // Example: a captured token with access A, no refresh and expiresIn 3600, applied over a
        // stored token with refresh R, yields access A, refresh R, expiresIn 3600. A captured
        // refresh token is used instead of R. Mask 62 (binary 111110) clears only bit 0, the token
        // slot.
        return Session.copy(session, new Token(expiresIn, access, refresh), null, null, null, null, false, 62);
    }
}
