package o3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

import persistence.SqlQuery;

/** Stand-in for androidx.room.RoomSQLiteQuery under its minified name: wraps a pooled real query. */
public final class C_2 implements SqlQuery {
    public final RoomSQLiteQuery query;

    public C_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire, arguments in the minified order. */
    public static C_2 k(int argumentCount, String sql) {
        return new C_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /**
     * Only bindLong is offered; RoomSQLiteQuery also binds strings, doubles, blobs and null.
     */
    public void I(int index, long value) {
        query.bindLong(index, value);
    }

    public void n() {
        query.release();
    }

    @Override
    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
