package app.ui.content;

import kotlin.Unit;

/** The paged grid's loading item content as a composable lambda: a small progress circle. */
public final class StaggeredGridLambdas {
    public static final f0.a_2 a = new f0.a_2(-1172638905, (H7.f_2) (scope, composerArg, changed) -> {
        X.p_2 composer = (X.p_2) composerArg;
        T.y2_2.b(androidx.compose.foundation.layout.a_2.i(j0.n_2.r, 16.0F), 0L, 0.0F, 0L, 0, composer, 6, 30);
        return Unit.INSTANCE;
    }, false);

    private StaggeredGridLambdas() {
    }
}
