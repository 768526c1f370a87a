package persistence;

import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in for androidx.room.RoomSQLiteQuery under an invented name: the pooled query o3.C_2 is. */
public interface SqlQuery extends SupportSQLiteQuery {

    void release();
}
