package U5;

import androidx.room.migration.Migration;

/** The database's schema migrations: none, as raltenor_database is at its first version. */
public final class DatabaseMigrations {
    public static final Migration[] ALL = {};
}
