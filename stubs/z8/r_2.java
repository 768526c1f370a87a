package z8;

import okhttp3.Headers;

/** Stand-in for okhttp3.Headers under a second minified name: the same as app.net.upload.r_2. */
public final class r_2 extends app.net.upload.r_2 {
    public r_2(Headers headers) {
        super(headers);
    }
}
