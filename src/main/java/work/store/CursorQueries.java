package work.store;

import android.database.Cursor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.ResultKt;

import o3.C_2;

/**
 * R8's merge of static helpers the app's code calls (Kotlin's throwOnFailure, Room's query) with an
 * icon cache; each helper hands on to the real function.
 */
public final class CursorQueries {
    /** The play icon, built once by the network settings screen. */
    public static ImageVector cachedPlayIcon;

    private CursorQueries() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void Y(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Cursor query(RoomDatabase database, C_2 query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }
}
