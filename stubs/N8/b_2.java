package N8;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stand-in for okhttp3.logging.HttpLoggingInterceptor (final there) under its minified name: an
 * interceptor handing each call on to a real one at its default level.
 */
public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT);

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
