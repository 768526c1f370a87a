package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** Stand-in for ComposedModifierKt and ZIndexModifierKt, merged under a minified name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed: the app's factory gets the modifier and the composer as stand-ins. */
    public static q_2 b(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> real = (m, composer, changed) ->
                q_2.unwrap((Modifier) factory.invoke(new q_2(m), new X.p_2(composer), changed));
        return new q_2(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), real));
    }

    /** Composer.materializeModifier. */
    public static q_2 d(X.p_2 composer, Modifier modifier) {
        return new q_2(ComposedModifierKt.materializeModifier(composer.composer, q_2.unwrap(modifier)));
    }

    /** Modifier.zIndex. */
    public static q_2 e(Modifier modifier, float zIndex) {
        return new q_2(ZIndexModifierKt.zIndex(q_2.unwrap(modifier), zIndex));
    }
}
