package H7;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its minified name: the real function type, whose
 * invoke hands on to the minified method the app's lambdas implement.
 */
public interface c_2 extends Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
