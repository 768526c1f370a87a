/*
 * Calls Compose's Modifier.semantics on the unwrapped modifier.
 */
package P0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for SemanticsModifierKt under its minified name. */
public final class l_2 {
    private l_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static j0.q_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return new j0.q_2(SemanticsModifierKt.semantics(j0.q_2.unwrap(modifier), mergeDescendants, properties));
    }
}
