package z;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import j0.q_2;

/** Stand-in for BoxScope under its minified name: holds the real scope and is one, handing each call on. */
public class u_2 implements BoxScope, layout.SectionScope {
    public final BoxScope scope;

    public u_2(Object scope) {
        this.scope = scope instanceof u_2 ? ((u_2) scope).scope : (BoxScope) scope;
    }

    /** Modifier.align(alignment). */
    public final q_2 a(Modifier modifier, j0.d_2 alignment) {
        return new q_2(scope.align(q_2.unwrap(modifier), alignment.alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope.align(q_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope.matchParentSize(q_2.unwrap(modifier));
    }
}
