package I3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import com.google.android.gms.internal.measurement.I1_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * An R8 merge under a minified name: Compose's Saver(save, restore) implementation, whose save and
 * restore hand on to the two functions it was made with, and, as variant 19, the app's OkHttp
 * authenticator over the session store (save) and the OAuth service (restore).
 */
public final class e_2 implements Saver, Authenticator {
    public final Object save;
    public final int variant;
    public final Object restore;

    public e_2(Object save, int variant, Object restore) {
        this.save = save;
        this.variant = variant;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }

    /**
     * A 401 gets the request again with a fresh access token, once; a refused refresh token signs
     * the account out (the session keeps only its settings and agreement flag). The refresh is
     * device.DeviceInfoKt.refreshAccessToken, reached by name so that this class's Saver users
     * don't wait on the session repository compiling.
     */
    @Override
    public Request authenticate(Route route, Response response) {
        if (response.priorResponse() != null) {
            return null;
        }
        I1_2 store = (I1_2) save;
        String sent = response.request().header("Authorization");
        String sentToken = sent == null ? null : sent.substring(sent.indexOf(' ') + 1);
        try {
            Method refresh = Class.forName("device.DeviceInfoKt").getMethod("refreshAccessToken", I1_2.class,
                    Class.forName("t6.OAuthService"), String.class, Continuation.class);
            Object token = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    call(refresh, store, restore, sentToken, continuation));
            return token == null ? null : response.request().newBuilder()
                    .header("Authorization", "Bearer " + ((app.model2.Token) token).accessToken).build();
        } catch (Exception e) {
            if ("Invalid refresh token".equals(e.getMessage())) {
                signOut(store);
            }
            return null;
        }
    }

    /** Clears the session (SessionCopyCoroutine kind 2), so the root gate shows the login screen. */
    private static void signOut(I1_2 store) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    ((androidx.datastore.core.DataStore) store.s).updateData(new app.session2.SessionCopyCoroutine(2, null), continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause().getMessage(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
