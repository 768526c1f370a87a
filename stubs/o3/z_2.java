package o3;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder under its minified name: the fields callers set
 * are applied to the real builder when b() builds.
 */
public final class z_2 {
    public final RoomDatabase.Builder builder;
    /** requireMigration; false falls back to a destructive migration. */
    public boolean n_3 = true;
    /** allowDestructiveMigrationOnDowngrade. */
    public boolean o;
    public Executor e;
    public Executor f;

    public z_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public z_2 a(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public RoomDatabase b() {
        if (!n_3) {
            builder.fallbackToDestructiveMigration();
        } else if (o) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        if (e != null) {
            builder.setQueryExecutor(e);
        }
        if (f != null) {
            builder.setTransactionExecutor(f);
        }
        return builder.build();
    }
}
