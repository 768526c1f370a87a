package H7;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its minified name: the real function type, whose
 * invoke hands on to the minified method the app's lambdas implement.
 */
public interface g extends Function4 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
