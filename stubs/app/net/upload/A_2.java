package app.net.upload;

import java.util.List;
import okhttp3.Authenticator;
import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder under its minified name: holds the real builder; c is
 * its live interceptor list, g_2 the authenticator B_2 hands on when it builds.
 */
public final class A_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final List c = builder.interceptors();
    public Authenticator g_2;

    /** protocols. */
    public A_2 a(List protocols) {
        builder.protocols(protocols);
        return this;
    }
}
