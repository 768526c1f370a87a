package E6;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for an R8 class under a minified name: an icon cache (c), CallbackToFutureAdapter.getFuture and
 * Modifier.statusBarsPadding.
 */
public final class h_2 {
    public static w0.e_2 c;

    /** Modifier.statusBarsPadding(). */
    public static j0.q_2 F(androidx.compose.ui.Modifier modifier) {
        return new j0.q_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(j0.q_2.unwrap(modifier)));
    }

    public static ListenableFuture v(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
