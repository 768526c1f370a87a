/*
 * Holds the arguments of one UiHelpers.lazyLayout call and, when invoked with a composer, calls
 * lazyLayout again with exactly those stored arguments. The composer comes in as the first
 * argument, and the second argument is ignored.
 */
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.lazyLayout: composes it again with the same arguments. */
public final class D_2 implements Function2<Object, Object, Unit> {
    private final kotlin.reflect.KProperty0 itemProvider;
    private final j0.q_2 modifier;
    private final M_2 prefetchState;
    private final Function2 measurePolicy;
    private final int changed;

    public D_2(kotlin.reflect.KProperty0 itemProvider, j0.q_2 modifier, M_2 prefetchState, Function2 measurePolicy,
            int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The stored changed value is passed on with its lowest bit set, through X.d_2.Z.
        app.tags.ui.UiHelpers.lazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (X.p_2) composer,
                X.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
