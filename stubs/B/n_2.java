package B;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Stand-in for foundation's LazyGridItemScope under its minified name: holds the real scope. */
public final class n_2 {
    public final LazyGridItemScope scope;

    public n_2(LazyGridItemScope scope) {
        this.scope = scope;
    }
}
