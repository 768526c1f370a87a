package o3;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.room.InvalidationTracker under its minified name: it is the real tracker. */
public class o_2 extends InvalidationTracker {

    public o_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    public final void c(InvalidationTracker.Observer observer) {
        removeObserver(observer);
    }
}
