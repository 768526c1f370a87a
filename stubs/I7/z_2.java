package I7;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name: hands on to the real check. */
public final class z_2 {
    private z_2() {
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
