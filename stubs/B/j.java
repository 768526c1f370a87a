package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Stand-in for an R8-merged lambda (kind 4) of the app's paged grid under its minified name: the loading item, a small progress circle. */
public final class j implements Function4<Object, Object, Object, Object, Unit> {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object index, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        T.y2_2.b(androidx.compose.foundation.layout.a_2.i(j0.n_2.r, 16.0F), 0L, 0.0F, 0L, 0, composer, 6, 30);
        return Unit.INSTANCE;
    }
}
