package X3;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

/**
 * Stand-in for coil.request.ImageRequest.Listener under its minified name: it is the real listener;
 * g is onSuccess and k is onError.
 */
public interface i_2 extends ImageRequest.Listener {

    void g(j request, p_2 result);

    void k(j request, e_2 result);

    @Override
    default void onSuccess(ImageRequest request, SuccessResult result) {
        g(new j(request), new p_2(result));
    }

    @Override
    default void onError(ImageRequest request, ErrorResult result) {
        k(new j(request), new e_2(result));
    }
}
