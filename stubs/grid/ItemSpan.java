package grid;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import mangled.Mangled;

/** Stand-in for foundation's GridItemSpan under an invented name: a span of whole columns; real() is the boxed real span. */
public final class ItemSpan {
    public final int span;

    public ItemSpan(int span) {
        this.span = span;
    }

    public Object real() {
        return Mangled.call(GridItemSpan.class, "box-impl", (long) Mangled.call(LazyGridSpanKt.class, "GridItemSpan", span));
    }
}
