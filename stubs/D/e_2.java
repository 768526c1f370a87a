package D;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for foundation's LazyStaggeredGridIntervalContent (internal) under its minified name, as the app's content
 * fills it: A is its interval list, each interval handed to the real LazyStaggeredGridScope.items.
 */
public final class e_2 {
    public final LazyStaggeredGridScope scope;
    public final B5.b_2 A;

    public e_2(LazyStaggeredGridScope scope) {
        this.scope = scope;
        this.A = new B5.b_2((Function2) (count, interval) -> {
            add((Integer) count, (c_2) interval);
            return Unit.INSTANCE;
        });
    }

    private void add(int count, c_2 interval) {
        Function4 content = (Function4) interval.item.lambda;
        Function4<LazyStaggeredGridItemScope, Integer, Composer, Integer, Unit> item = (itemScope, index, composer, changed) -> {
            content.invoke(new g(itemScope), index, composer, changed);
            return Unit.INSTANCE;
        };
        scope.items(count, interval.key, interval.type, interval.span, item);
    }
}
