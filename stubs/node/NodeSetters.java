package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class NodeSetters {
    public static final Function0 constructor = I0.j.b;
    public static final Function2 setMeasurePolicy = I0.j.f;
    public static final Function2 setCompositionLocalMap = I0.j.e;
    public static final Function2 setLocalMap = I0.j.e;
    public static final Function2 setCompositeKeyHash = I0.j.g;
    public static final Function2 setModifier = I0.j.d;

    private NodeSetters() {
    }
}
