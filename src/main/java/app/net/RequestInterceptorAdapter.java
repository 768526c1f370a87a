/*
 * Returns the builder's createCall result for its source cast to UploadSpec; a source of another
 * type fails the cast.
 */
package app.net;

import requests.RequestBuilder;

import app.net.upload.UploadCall;
import app.net.upload.UploadInterceptor;
import app.net.upload.UploadSpec;

public final class RequestInterceptorAdapter implements UploadInterceptor {
    @Override
    public final UploadCall intercept(RequestBuilder requestBuilder) {
        return requestBuilder.createCall((UploadSpec) requestBuilder.source);
    }
}
