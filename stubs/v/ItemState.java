package v;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.State;

/** Stand-in for foundation's ContextMenuState under a minified name: wraps the real state. */
public final class ItemState {
    public final ContextMenuState state;
    /** The real status as an ItemValue (a LoadedValue while the menu is open), read through the real snapshot state. */
    public final State<ItemValue> current;

    public ItemState(ContextMenuState state) {
        this.state = state;
        this.current = () -> ItemValue.of(state.getStatus());
    }
}
