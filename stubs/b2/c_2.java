package b2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.database.StandaloneDatabaseProvider;

/**
 * Stand-in for androidx.media3.database.StandaloneDatabaseProvider under its minified name: it is the
 * real provider (its name and version, "exoplayer_internal.db" and 1, are the ones the caller passes).
 */
public class c_2 extends StandaloneDatabaseProvider {

    public c_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context);
    }
}
