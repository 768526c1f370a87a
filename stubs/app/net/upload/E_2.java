package app.net.upload;

import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.Request;

/** Stand-in for okhttp3.Request under its minified name: builds and holds the real request. */
public final class E_2 {
    public final Request request;

    public E_2(HttpUrl url, String method, z8.r_2 headers, H_2 body, Map tags) {
        Request.Builder builder = new Request.Builder().url(url).headers(headers.headers).method(method, body);
        for (Object entry : tags.entrySet()) {
            Map.Entry tag = (Map.Entry) entry;
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        this.request = builder.build();
    }
}
