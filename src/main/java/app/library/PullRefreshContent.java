/*
 * Indicator slot for a pull-to-refresh box. It draws the default indicator centered in the box,
 * driven by the pull state and by a refreshing flag read on each run. Both kinds behave alike.
 */
package app.library;

import kotlin.jvm.functions.Function3;
import I7.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import app.refresh.PullToRefreshDefaults;
import app.ui.Alignments;
import app.ui.ModifierCompanion;

public final class PullRefreshContent implements Function3 {

    public final int kind;
    /**
     * Passed twice, as the first two float arguments after the centered modifier.
     */
    public final float padding;
    public final PullToRefreshState indicator;
    /**
     * Holds a Boolean that is unboxed on every run; a value of any other type throws
     * ClassCastException.
     */
    public final X.Y_2 refreshing;

    public PullRefreshContent(float padding, PullToRefreshState holder, X.Y_2 state, int i) {
        this.kind = i;
        this.padding = padding;
        this.indicator = holder;
        this.refreshing = state;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0:
                BoxScope boxScope = (BoxScope) a;
                X.p_2 composer = (X.p_2) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", boxScope);
                // When the caller has not said whether the scope changed (values 2 and 4 both
                // clear), the composer is asked: 4 means changed and 2 means unchanged. For
                // example, a changed value of 0 becomes 4 if the scope differs from the last
                // composition.
                if (((changed & 6) == 0)) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                // Skips only when values 16 and 2 are set, value 1 is clear, and the composer
                // allows skipping. For example, 18 skips while skipping is on, but 4 masks to 4
                // and always draws.
                if (((changed & 19) == 18 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PullToRefreshDefaults.INSTANCE.indicator(
                        this.indicator, ((Boolean) refreshing.getValue()).booleanValue(),
                        androidx.compose.ui.graphics.a_2.b(
                                boxScope.align(ModifierCompanion.INSTANCE, Alignments.CENTER),
                                this.padding, this.padding,
                                0.0f, 0.0f, null, false, 131068),
                        0L, 0L, 0.0f,
                        composer, 0);
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) a;
                X.p_2 composer2 = (X.p_2) b;
                int changed2 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", boxScope2);
                if (((changed2 & 6) == 0)) {
                    changed2 |= composer2.changed(boxScope2) ? 4 : 2;
                }
                if (((changed2 & 19) == 18 && composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PullToRefreshDefaults.INSTANCE.indicator(
                        this.indicator, ((Boolean) refreshing.getValue()).booleanValue(),
                        androidx.compose.ui.graphics.a_2.b(
                                boxScope2.align(ModifierCompanion.INSTANCE, Alignments.CENTER),
                                this.padding, this.padding,
                                0.0f, 0.0f, null, false, 131068),
                        0L, 0L, 0.0f,
                        composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
