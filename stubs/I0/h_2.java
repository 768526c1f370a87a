package I0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for ComposeUiNode's setter lambdas under their minified name: hands the node and the
 * value on to the real setter, the value unwrapped from its stand-in (Modifier, MeasurePolicy).
 */
public final class h_2 implements Function2<Object, Object, Unit> {
    public final Function2 setter;

    h_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (value instanceof j0.q_2) {
            value = ((j0.q_2) value).modifier;
        } else if (value instanceof G0.J_2) {
            value = ((G0.J_2) value).policy;
        }
        setter.invoke(node, value);
        return Unit.INSTANCE;
    }
}
