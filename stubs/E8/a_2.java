package E8;

import com.google.android.gms.internal.measurement.I1_2;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the app's auth interceptor, which R8 placed among OkHttp's classes: made with the
 * session store, it sends each request with the stored access token as a bearer; made without
 * one (the OAuth client), it sends requests as they are. The session (app.model2.Session) is
 * app code, so its fields are read by name.
 */
public final class a_2 implements Interceptor {
    public final I1_2 sessionStore;

    public a_2() {
        this(null);
    }

    public a_2(I1_2 sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (sessionStore != null) {
            androidx.datastore.core.DataStore store = (androidx.datastore.core.DataStore) sessionStore.s;
            Object session;
            try {
                session = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.first(store.getData(), continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new java.io.InterruptedIOException();
            }
            Object accessToken = field(field(session, "token"), "accessToken");
            if (accessToken != null) {
                request = request.newBuilder().header("Authorization", "Bearer " + accessToken).build();
            }
        }
        return chain.proceed(request);
    }

    /** A public field of the app's session model (app code, so read by name); null on null. */
    public static Object field(Object owner, String name) {
        try {
            return owner == null ? null : owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
