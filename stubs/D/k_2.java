package D;

import kotlin.jvm.functions.Function1;

/** Stand-in for the staggered grid's default content type under its minified name: u gives no type for any index. */
public final class k_2 implements Function1<Object, Object> {
    public static final k_2 u = new k_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
