package f3;

import androidx.paging.ItemSnapshotList;

import java.util.List;

/** Stand-in for androidx.paging.ItemSnapshotList under its minified name: t is its loaded items. */
public final class z_2 {
    public final List t;

    public z_2(ItemSnapshotList snapshot) {
        this.t = snapshot.getItems();
    }
}
