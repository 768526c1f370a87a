package app.upload;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** What an upload needs from the network: the API service and the plain-text form parts. */
public final class UploadSession {
    private static final MediaType TEXT = MediaType.get("text/plain; charset=utf-8");

    public final t6.ApiService api;

    public UploadSession(t6.ApiService api) {
        this.api = api;
    }

    public RequestBody textPart(String value) {
        return RequestBody.create(value, TEXT);
    }
}
