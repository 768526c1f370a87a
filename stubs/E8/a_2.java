package E8;

import app.model2.Session;
import app.model2.Token;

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
 * one (the OAuth client), it sends requests as they are.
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
            Session session = (Session) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store.getData(), continuation));
            Token token = session.token;
            if (token != null) {
                request = request.newBuilder().header("Authorization", "Bearer " + token.accessToken).build();
            }
        }
        return chain.proceed(request);
    }
}
