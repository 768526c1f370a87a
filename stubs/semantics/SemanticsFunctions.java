package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for SemanticsModifierKt under an invented name. */
public final class SemanticsFunctions {
    private SemanticsFunctions() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return P0.l_2.a(modifier, mergeDescendants, properties);
    }
}
