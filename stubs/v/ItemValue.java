package v;

import androidx.compose.foundation.contextmenu.ContextMenuState;

/** Stand-in for foundation's ContextMenuState.Status under a minified name: wraps the real status. */
public class ItemValue {
    public final ContextMenuState.Status status;

    ItemValue(ContextMenuState.Status status) {
        this.status = status;
    }

    /**
     * Each call makes a new wrapper, unlike the real state, which returns its own status object;
     * equals below compares the wrapped status.
     */
    static ItemValue of(ContextMenuState.Status status) {
        return status instanceof ContextMenuState.Status.Open ? new LoadedValue((ContextMenuState.Status.Open) status) : new ItemValue(status);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemValue && ((ItemValue) other).status.equals(status);
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }
}
