package f0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for Compose's ComposableLambdaKt under its minified name. */
public final class f_2 {
    /**
     * rememberComposableLambda(key, true, block, composer): the app's Java lambda as composable
     * content.
     */
    public static a_2 b(int key, Object block, X.p_2 composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block),
                composer.composer, 0));
    }
}
