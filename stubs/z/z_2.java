/*
 * Forwards each ColumnScope call to the held real scope, passing the modifier through q_2.unwrap
 * first.
 */
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import j0.q_2;
import kotlin.jvm.functions.Function1;

/** Stand-in for ColumnScope under its minified name: holds the real scope and is one, handing each call on. */
public class z_2 implements ColumnScope {
    public final ColumnScope scope;

    public z_2(Object scope) {
        this.scope = scope instanceof z_2 ? ((z_2) scope).scope : (ColumnScope) scope;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(q_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return scope.align(q_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return scope.alignBy(q_2.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(q_2.unwrap(modifier), alignmentLineBlock);
    }
}
