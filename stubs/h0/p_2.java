package h0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in for Compose's SnapshotStateList under its minified name: wraps the real one. */
public final class p_2 {
    public final SnapshotStateList<Object> list;

    public p_2(SnapshotStateList<Object> list) {
        this.list = list;
    }

    public boolean add(Object element) {
        return list.add(element);
    }
}
