package f0;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its minified name: holds the real composable
 * lambda, which invokes the app's Java lambda with the composer wrapped.
 */
public final class a_2 {
    public final ComposableLambda lambda;

    public a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }
}
