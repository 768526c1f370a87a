package e3;

import androidx.lifecycle.SavedStateHandle;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Stand-in for navigation-compose's BackStackEntryIdViewModel under a minified name: keeps a key
 * (s) for the entry's saveable state across recreation, and the state holder (t) to clear it from.
 */
public final class a_2 extends androidx.lifecycle.Y_2 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID s;
    public WeakReference<g0.g> t;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.s = id;
    }

    @Override
    public void f() {
        g0.g holder = t == null ? null : t.get();
        if (holder != null) {
            holder.holder.removeState(s);
        }
        if (t != null) {
            t.clear();
        }
    }
}
