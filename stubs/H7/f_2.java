package H7;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its minified name: the real function type, whose
 * invoke hands on to the minified method the app's lambdas implement.
 */
public interface f_2 extends Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
