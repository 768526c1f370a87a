package app.net.upload;

import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.OkHttpClient under its minified name: the real client, built from A_2. */
public final class B_2 extends OkHttpClient {
    public B_2(A_2 builder) {
        super(realBuilder(builder));
    }

    private static OkHttpClient.Builder realBuilder(A_2 builder) {
        if (builder.g_2 != null) {
            builder.builder.authenticator(builder.g_2);
        }
        return builder.builder;
    }
}
