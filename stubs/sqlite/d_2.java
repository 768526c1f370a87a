package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its minified name: wraps the real helper. */
public final class d_2 {
    public final SupportSQLiteOpenHelper helper;

    public d_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public a_2 getWritableDatabase() {
        return new a_2(helper.getWritableDatabase());
    }
}
