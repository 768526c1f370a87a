package I3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for the app's R8-merged EntityInsertionAdapter subclasses under a minified name: it is a
 * real insertion adapter; kind picks the statement, g is insert.
 */
public final class b_2 extends EntityInsertionAdapter<Object> {
    public final int kind;

    public b_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    public void g(Object entity) {
        insert(entity);
    }

    @Override
    protected String createQuery() {
        if (kind == 8) {
            return "INSERT OR REPLACE INTO `recent_search_queries` (`query`,`created_at`) VALUES (?,?)";
        }
        throw new IllegalArgumentException("No insertion adapter of kind " + kind);
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        statement.bindString(1, String.valueOf(field(entity, "query")));
        statement.bindString(2, String.valueOf(field(entity, "createdAt")));
    }

    /** Reads a public field of an entity (created_at is stored as the Instant's ISO-8601 text). */
    static Object field(Object entity, String name) {
        try {
            return entity.getClass().getField(name).get(entity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
