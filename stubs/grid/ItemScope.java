package grid;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/** Stand-in for foundation's LazyGridItemSpanScope under an invented name: holds the real scope. */
public final class ItemScope {
    public final LazyGridItemSpanScope scope;

    public ItemScope(LazyGridItemSpanScope scope) {
        this.scope = scope;
    }
}
