package I3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for the app's R8-merged EntityDeletionOrUpdateAdapter subclasses under a minified name:
 * it is a real deletion-or-update adapter; kind picks the statement, f is handle.
 */
public final class u_2 extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;

    public u_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    public int f(Object entity) {
        return handle(entity);
    }

    @Override
    protected String createQuery() {
        if (kind == 2) {
            return "DELETE FROM `recent_search_queries` WHERE `query` = ?";
        }
        throw new IllegalArgumentException("No deletion or update adapter of kind " + kind);
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        statement.bindString(1, String.valueOf(b_2.field(entity, "query")));
    }
}
