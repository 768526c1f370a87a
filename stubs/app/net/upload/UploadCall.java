package app.net.upload;

import okhttp3.Response;

/** Stand-in for okhttp3.Response under an invented name: holds the real response. */
public final class UploadCall {
    public final Response response;

    public UploadCall(Response response) {
        this.response = response;
    }
}
