package app.database.entries;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.raltenor.android.core.database.RaltenorDatabase_Impl;

import converters.InstantConverters;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import model.RecentPickFolder;
import model.RecentPickTag;
import model.RecentSearchQuery;

/**
 * Reads a query's rows on the owner DAO's database. kind picks the rows: 0 one tag group (or null),
 * 1 tag groups, 6 recent pick folders, 7 recent pick tags, anything else recent search queries.
 * Kind 0 is run once and releases its query; the others back flows that run them again.
 */
public final class QueryCallable implements Callable<Object> {
    public final Object owner;
    public final o3.C_2 query;
    public final int kind;

    public QueryCallable(Object owner, o3.C_2 query, int kind) {
        this.owner = owner;
        this.query = query;
        this.kind = kind;
    }

    public QueryCallable(Object owner, int kind, o3.C_2 query) {
        this(owner, query, kind);
    }

    @Override
    public Object call() {
        RaltenorDatabase_Impl database;
        if (owner instanceof RequestBuilder) {
            database = (RaltenorDatabase_Impl) ((RequestBuilder) owner).url;
        } else if (owner instanceof CaretLayout) {
            database = (RaltenorDatabase_Impl) ((CaretLayout) owner).layout;
        } else if (owner instanceof TransformRegistry) {
            database = (RaltenorDatabase_Impl) ((TransformRegistry) owner).receivers;
        } else {
            database = ((RepositoryWrapper) owner).database;
        }
        Cursor cursor = DBUtil.query(database, query.query, false, null);
        try {
            if (kind == 0) {
                return cursor.moveToFirst() ? readGroup(cursor) : null;
            }
            ArrayList<Object> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(readRow(cursor));
            }
            return rows;
        } finally {
            cursor.close();
            if (kind == 0) {
                query.n();
            }
        }
    }

    private Object readRow(Cursor cursor) {
        switch (kind) {
            case 1:
                return readGroup(cursor);
            case 6:
                return new RecentPickFolder(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "folder_id")), createdAt(cursor));
            case 7:
                return new RecentPickTag(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "tag_id")), createdAt(cursor));
            default:
                return new RecentSearchQuery(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "query")), createdAt(cursor));
        }
    }

    private static TagGroupRecord readGroup(Cursor cursor) {
        return new TagGroupRecord(
                cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "revision")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "color")),
                cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "ranking")));
    }

    private static kotlinx.datetime.Instant createdAt(Cursor cursor) {
        return InstantConverters.parse(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "created_at")));
    }
}
