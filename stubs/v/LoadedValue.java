package v;

import androidx.compose.foundation.contextmenu.ContextMenuState;

/** Stand-in for foundation's ContextMenuState.Status.Open under a minified name: data is its offset (a packed Offset). */
public final class LoadedValue extends ItemValue {
    public final long data;

    LoadedValue(ContextMenuState.Status.Open open) {
        super(open);
        this.data = (Long) mangled.Mangled.callOn(ContextMenuState.Status.Open.class, open, "getOffset-F1C5BW0");
    }
}
