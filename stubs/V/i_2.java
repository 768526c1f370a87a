package V;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import mangled.Scoped;

/** Stand-in for material3 PullToRefreshKt under its minified name. */
public final class i_2 {
    private i_2() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): the minified call
     * has no `$default` mask, so a null contentAlignment is left to its default.
     */
    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, t_2 state, j0.i_2 contentAlignment,
            Object indicator, Object content, X.p_2 composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, j0.q_2.unwrap(modifier), state.state,
                contentAlignment == null ? null : contentAlignment.alignment, Scoped.of(indicator, z.u_2::new),
                Scoped.of(content, z.u_2::new), composer.composer, changed, contentAlignment == null ? 0b10000 : 0);
    }

    /** rememberPullToRefreshState(). */
    public static t_2 d(X.p_2 composer) {
        return new t_2(PullToRefreshKt.rememberPullToRefreshState(composer.composer, 0));
    }
}
