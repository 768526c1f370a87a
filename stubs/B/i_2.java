package B;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the lazy grid's item(span) adapter (kind 0) under its minified name: the app's span block for one item, as the real span function. */
public final class i_2 implements Function2<LazyGridItemSpanScope, Integer, Object> {
    public final int kind;
    public final Function1 span;

    public i_2(int kind, Function1 span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke(LazyGridItemSpanScope scope, Integer index) {
        return ((grid.ItemSpan) span.invoke(new grid.ItemScope(scope))).real();
    }
}
