package app.loader;

import coil.intercept.RealInterceptorChain;
import coil.request.ImageRequest;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for coil 2.7's RealInterceptorChain under an invented name, as the app's copy of its
 * continuation (ItemQueryContinuation) re-enters it: wraps the real chain; query is proceed.
 */
public final class ItemSource {
    public final RealInterceptorChain chain;

    public ItemSource(RealInterceptorChain chain) {
        this.chain = chain;
    }

    public Object query(ImageRequest request, Continuation continuation) {
        return chain.proceed(request, continuation);
    }
}
