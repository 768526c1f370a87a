// Stand-in for androidx.work.impl.WorkDatabase_Impl (work-runtime 2.10) as the app's copy of
// WorkSpecDao_Impl calls it, with the minified transaction methods: wraps the real WorkDatabase.
package work.store;

import androidx.work.impl.WorkDatabase;

/** The real WorkDatabase with RoomDatabase's transaction calls under their minified names. */
public final class WorkDatabase_Impl {
    public final WorkDatabase database;

    public WorkDatabase_Impl(WorkDatabase database) {
        this.database = database;
    }

    /** beginTransaction. */
    public void c() {
        database.beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void q() {
        database.setTransactionSuccessful();
    }

    /** endTransaction. */
    public void k() {
        database.endTransaction();
    }
}
