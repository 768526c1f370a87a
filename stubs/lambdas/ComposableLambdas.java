package lambdas;

/** Stand-in for Compose's rememberComposableLambda under an invented name: hands on to f0.f_2.b. */
public final class ComposableLambdas {
    public static f0.a_2 rememberComposableLambda(int key, Object block, X.p_2 composer) {
        return f0.f_2.b(key, block, composer);
    }

    public static f0.a_2 rememberLambda(int key, Object block, X.p_2 composer) {
        return f0.f_2.b(key, block, composer);
    }

    public static f0.a_2 composableLambda(int key, Object block, X.p_2 composer) {
        return f0.f_2.b(key, block, composer);
    }
}
