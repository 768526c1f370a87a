package B;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for foundation's LazyGridIntervalContent (internal) under its minified name, as the app's grid content
 * fills it: B is its interval list, each interval handed to the real LazyGridScope.items; C is hasCustomSpans.
 */
public final class k_2 {
    public final LazyGridScope scope;
    public final B5.b_2 B;
    public boolean C;

    public k_2(LazyGridScope scope) {
        this.scope = scope;
        this.B = new B5.b_2((Function2) (count, interval) -> {
            add((Integer) count, (g) interval);
            return Unit.INSTANCE;
        });
    }

    private void add(int count, g interval) {
        Function4 content = (Function4) interval.item.lambda;
        Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> item = (itemScope, index, composer, changed) -> {
            content.invoke(new n_2(itemScope), index, composer, changed);
            return Unit.INSTANCE;
        };
        Function2 span = interval.span == h_2.t ? null : (Function2) interval.span;
        scope.items(count, interval.key, span, interval.type, item);
    }
}
