package app.net.upload;

import okhttp3.Headers;

/** Stand-in for okhttp3.Headers under its minified name: holds the real headers and hands on. */
public class r_2 {
    public final Headers headers;

    public r_2(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    /** name(index). */
    public String e(int index) {
        return headers.name(index);
    }

    /** value(index). */
    public String h(int index) {
        return headers.value(index);
    }

    /** get(name). */
    public String b(String name) {
        return headers.get(name);
    }
}
