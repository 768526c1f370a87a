/*
 * Forwards each RowScope call to the held real scope, passing the modifier through q_2.unwrap
 * first.
 */
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import j0.q_2;
import kotlin.jvm.functions.Function1;

/** Stand-in for RowScope under its minified name: holds the real scope and is one, handing each call on. */
public class j0_2 implements RowScope {
    public final RowScope scope;

    public j0_2(Object scope) {
        this.scope = scope instanceof j0_2 ? ((j0_2) scope).scope : (RowScope) scope;
    }

    /** The real scope behind a stand-in. */
    public static RowScope unwrap(Object scope) {
        return scope instanceof j0_2 ? ((j0_2) scope).scope : (RowScope) scope;
    }

    /** Modifier.weight(weight, fill). */
    public final q_2 a(Modifier modifier, float weight, boolean fill) {
        return new q_2(scope.weight(q_2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(q_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(q_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope.alignBy(q_2.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(q_2.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(q_2.unwrap(modifier), alignmentLineBlock);
    }
}
