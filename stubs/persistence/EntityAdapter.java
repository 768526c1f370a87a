package persistence;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for Room's entity adapters under an invented name: it is the real EntityInsertionAdapter
 * (insert); update runs the adapter's statement as an update or delete, as
 * EntityDeletionOrUpdateAdapter.handle does.
 */
public abstract class EntityAdapter extends EntityInsertionAdapter<Object> {

    public EntityAdapter(RoomDatabase database) {
        super(database);
    }

    public final int update(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
