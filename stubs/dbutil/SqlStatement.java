package dbutil;

import o3.C_2;

/** Stand-in for androidx.room.RoomSQLiteQuery.acquire under an invented name: arguments in the minified order. */
public final class SqlStatement {

    public static C_2 acquire(int argumentCount, String sql) {
        return C_2.k(argumentCount, sql);
    }
}
