package app.lambda;

/** Stand-in for Compose's rememberComposableLambda under an invented name: hands on to f0.f_2.b. */
public final class ComposableLambdas {
    public static f0.a_2 composableLambda(int key, Object block, X.p_2 composer) {
        return f0.f_2.b(key, block, composer);
    }
}
