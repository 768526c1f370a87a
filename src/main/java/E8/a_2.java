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
 * The app's auth interceptor (R8 placed it among OkHttp's classes): made with the session store,
 * it sends each request with the stored access token as a bearer; made without one (the OAuth
 * client), it sends requests as they are.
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
            app.model2.Session session;
            try {
                session = (app.model2.Session) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.first(store.getData(), continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new java.io.InterruptedIOException();
            }
            if (session.token != null) {
                request = request.newBuilder().header("Authorization", "Bearer " + session.token.accessToken).build();
            }
        }
        return chain.proceed(request);
    }
}
