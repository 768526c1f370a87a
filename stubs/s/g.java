package s;

/**
 * Stand-in for AnimatedContentScope under its minified name: holds the real scope. Where navigation hands the real
 * scope to the app's content lambdas, the caller wraps it with new s.g(scope).
 */
public final class g extends animation.AnimatedScope {
    public g(Object scope) {
        super(scope);
    }
}
