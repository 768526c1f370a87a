/*
 * Holds a real CompositionLocal, where Compose's class is one.
 */
package X;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's DynamicProvidableCompositionLocal under its minified name. */
public final class y_2 extends S0_2 {
    /** compositionLocalOf(policy, defaultFactory). */
    public y_2(Object defaultFactory, S_2 policy) {
        super(CompositionLocalKt.compositionLocalOf((SnapshotMutationPolicy<Object>) policy.value,
                (Function0<Object>) defaultFactory), null, null);
    }
}
