package w8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Lean stand-in for telephoto's content-layout effect under its minified name: nothing to refit while m() is false. */
public final class Y_2 implements Function2<Object, Object, Object> {
    public Y_2(x_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
