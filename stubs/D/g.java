package D;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;

/** Stand-in for foundation's LazyStaggeredGridItemScope under its minified name: holds the real scope. */
public final class g {
    public final LazyStaggeredGridItemScope scope;

    public g(LazyStaggeredGridItemScope scope) {
        this.scope = scope;
    }
}
