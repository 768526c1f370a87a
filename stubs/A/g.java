package A;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged constant lambda of lazy layouts under its minified name: any index gives value (a key or a content type). */
public final class g implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public g(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
