package app.net.upload;

import okhttp3.Request;

/** Stand-in for okhttp3.Request under an invented name: holds the real request. */
public final class UploadSpec {
    public final Request request;

    public UploadSpec(Request request) {
        this.request = request;
    }
}
