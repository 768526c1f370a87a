package B;

import kotlin.jvm.functions.Function1;

/** Stand-in for the lazy grid's default content type under its minified name: u gives no type for any index. */
public final class s_2 implements Function1<Object, Object> {
    public static final s_2 u = new s_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
