package E6;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for an R8 class under a minified name: an icon cache (c) and CallbackToFutureAdapter.getFuture. */
public final class h_2 {
    public static w0.e_2 c;

    public static ListenableFuture v(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
