package app.net.upload;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import requests.RequestBuilder;

/**
 * Stand-in for okhttp3.Interceptor under an invented name: an implementation is a real Interceptor,
 * its intercept handed the real chain wrapped as requests.RequestBuilder.
 */
public interface UploadInterceptor extends Interceptor {
    UploadCall intercept(RequestBuilder chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return intercept(new RequestBuilder(chain)).response;
    }
}
