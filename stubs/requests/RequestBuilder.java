package requests;

import java.io.IOException;

import app.net.upload.UploadCall;
import app.net.upload.UploadSpec;

import okhttp3.Interceptor;

/**
 * Stand-in for okhttp3's RealInterceptorChain under an invented name: wraps the real chain; source is
 * its request, createCall is proceed.
 */
public final class RequestBuilder {
    public final Interceptor.Chain chain;
    public final Object source;

    public RequestBuilder(Interceptor.Chain chain) {
        this.chain = chain;
        this.source = new UploadSpec(chain.request());
    }

    /** proceed; its IOException goes on to OkHttp unchanged (the copy's intercept, compiled from Kotlin, declares none). */
    public UploadCall createCall(UploadSpec request) {
        try {
            return new UploadCall(chain.proceed(request.request));
        } catch (IOException e) {
            throw RequestBuilder.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
