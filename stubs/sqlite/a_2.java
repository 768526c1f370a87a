package sqlite;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its minified name: wraps the real database. */
public final class a_2 {
    public final SupportSQLiteDatabase database;

    public a_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void m(String sql) {
        database.execSQL(sql);
    }

    public Cursor Y(String query) {
        return database.query(query);
    }

    public boolean B() {
        return database.inTransaction();
    }
}
