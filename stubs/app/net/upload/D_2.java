package app.net.upload;

import okhttp3.Protocol;

/** Stand-in for okhttp3.Protocol under its minified name: the real constants. */
public final class D_2 {
    public static final Protocol HTTP_1_1 = Protocol.HTTP_1_1;

    private D_2() {
    }
}
