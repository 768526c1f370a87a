package I0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class ComposeUiNode {
    public static final Function0 CONSTRUCTOR = I0.j.b;
    public static final Function2 SET_MEASURE_POLICY = I0.j.f;
    public static final Function2 SET_RESOLVED_LOCALS = I0.j.e;
    public static final Function2 SET_KEY_HASH = I0.j.g;
    public static final Function2 SET_MODIFIER = I0.j.d;

    private ComposeUiNode() {
    }
}
