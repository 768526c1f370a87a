package z8;

import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl.Builder under its minified name: holds the real builder. */
public final class s_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    /** parse(base, input). */
    public s_2 c(HttpUrl base, String input) {
        builder.parse$okhttp(base, input);
        return this;
    }

    /** build. */
    public HttpUrl a() {
        return builder.build();
    }
}
