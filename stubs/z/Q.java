package z;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

/** Stand-in for FlowRowScope under its minified name: holds the real scope and is one. */
public final class Q extends j0_2 implements FlowRowScope {
    public Q(Object scope) {
        super(scope);
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return ((FlowRowScope) scope).fillMaxRowHeight(j0.q_2.unwrap(modifier), fraction);
    }
}
