package I0;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode's Constructor lambda under its minified name: hands on to the real one. */
public final class i_2 implements Function0<Object> {
    public final Function0<?> constructor;

    i_2(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
