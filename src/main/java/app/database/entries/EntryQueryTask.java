/*
 * Runs a prepared query and maps each cursor row into an EntryRecord, with the kind chosen at
 * construction setting the shape of the result. Kind 0 collects every row into a list and leaves
 * the query to be released in finalize(). Any other kind reads only the first row, returns null
 * when there is none, and releases the query once the cursor is closed. Both paths look up all
 * seventeen column indices by name first, decode the JSON metadata and parse both timestamps. Both
 * throw IllegalStateException when either timestamp comes out null.
 */
package app.database.entries;

import merged.AppHelpers;
import com.raltenor.android.core.database.RaltenorDatabase_Impl;
import converters.InstantConverters;
import converters.JsonCodec;
import kotlinx.serialization.json.JsonObject;
import kotlinx.datetime.Instant;
import model.EntryRecord;
import persistence.SqlQuery;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EntryQueryTask implements Callable<Object> {
    /**
     * 0 chooses the list query and any other value chooses the single-row lookup; finalize() reads
     * the same value to decide whether it must release the query.
     */
    public final int kind;
    public final EntryRepository owner;
    /**
     * Released by this task itself: by call() on the single-row path and by finalize() on the list
     * path.
     */
    public final SqlQuery query;

    public EntryQueryTask(EntryRepository owner, SqlQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        EntryRepository repository;
        int nestedKind = this.kind;
        switch (nestedKind) {
            case 0: {
                repository = this.owner;
                RaltenorDatabase_Impl owner = (RaltenorDatabase_Impl) repository.database;
                SqlQuery owner2 = this.query;
                // Runs the query on the repository's database; false asks Room not to copy the
                // cursor into memory, and null passes no cancellation signal.
                Cursor cursor = DBUtil.query(owner, owner2, false, null);
                try {
                    // Every index is resolved once before any row is read, so the loop below reads
                    // by position with no per-row name lookup.
                    int columnIndex0 = AppHelpers.findColumnIndexOrThrow(cursor, "id");
                    int columnIndex1 = AppHelpers.findColumnIndexOrThrow(cursor, "revision");
                    int columnIndex2 = AppHelpers.findColumnIndexOrThrow(cursor, "parent_id");
                    int columnIndex3 = AppHelpers.findColumnIndexOrThrow(cursor, "name");
                    int columnIndex4 = AppHelpers.findColumnIndexOrThrow(cursor, "kind");
                    int columnIndex5 = AppHelpers.findColumnIndexOrThrow(cursor, "description");
                    int columnIndex6 = AppHelpers.findColumnIndexOrThrow(cursor, "link");
                    int columnIndex7 = AppHelpers.findColumnIndexOrThrow(cursor, "tags");
                    int columnIndex8 = AppHelpers.findColumnIndexOrThrow(cursor, "rating");
                    int columnIndex9 = AppHelpers.findColumnIndexOrThrow(cursor, "size");
                    int columnIndex10 = AppHelpers.findColumnIndexOrThrow(cursor, "content_type");
                    int columnIndex11 = AppHelpers.findColumnIndexOrThrow(cursor, "content_hash");
                    int columnIndex12 = AppHelpers.findColumnIndexOrThrow(cursor, "metadata");
                    int columnIndex13 = AppHelpers.findColumnIndexOrThrow(cursor, "ranking");
                    int columnIndex14 = AppHelpers.findColumnIndexOrThrow(cursor, "created_at");
                    int columnIndex15 = AppHelpers.findColumnIndexOrThrow(cursor, "updated_at");
                    int columnIndex16 = AppHelpers.findColumnIndexOrThrow(cursor, "source_path");
                    // getCount() sizes the list to the row count up front, and a query that
                    // matches no rows returns an empty list rather than null.
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long entryId = cursor.getLong(columnIndex0);
                        int revision = cursor.getInt(columnIndex1);
                        long parentId = cursor.getLong(columnIndex2);
                        // name here, and content_type below, are read without an isNull test,
                        // which matches the adapters that bind both columns with bindString and no
                        // null branch.
                        String name = cursor.getString(columnIndex3);
                        int entryKind = cursor.getInt(columnIndex4);
                        // Each nullable column is checked first so that SQL NULL becomes Java
                        // null. rating is boxed for the same reason, keeping a missing rating
                        // distinct from a stored 0.
                        String description = cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5);
                        String link = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
                        String tags = cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7);
                        Integer rating = cursor.isNull(columnIndex8) ? null : Integer.valueOf(cursor.getInt(columnIndex8));
                        long size = cursor.getLong(columnIndex9);
                        String contentType = cursor.getString(columnIndex10);
                        String contentHash = cursor.isNull(columnIndex11) ? null : cursor.getString(columnIndex11);
                        String metadataJson = cursor.isNull(columnIndex12) ? null : cursor.getString(columnIndex12);
                        // Metadata is stored as JSON text and decoded only when present, so a NULL
                        // column gives a null JsonObject.
                        JsonObject metadata = metadataJson == null ? null : JsonCodec.decode(metadataJson);
                        long ranking = cursor.getLong(columnIndex13);
                        String createdAtRaw = cursor.isNull(columnIndex14) ? null : cursor.getString(columnIndex14);
                        // EntryRecord needs both timestamps, so a NULL column, or text that parses
                        // to null, aborts the whole query; the finally block still closes the
                        // cursor.
                        Instant inst0 = InstantConverters.parse(createdAtRaw);
                        if (inst0 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        String updatedAtRaw = cursor.isNull(columnIndex15) ? null : cursor.getString(columnIndex15);
                        Instant inst1 = InstantConverters.parse(updatedAtRaw);
                        if (inst1 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        String sourcePath = cursor.isNull(columnIndex16) ? null : cursor.getString(columnIndex16);
                        // The arguments run from id to source_path in the same order the insert
                        // adapter binds placeholders 1 to 17.
                        EntryRecord entryRecord = new EntryRecord(entryId, revision, parentId, name, entryKind, description, link, tags, rating, size, contentType, contentHash, metadata, ranking, inst0, inst1, sourcePath);
                        result.add(entryRecord);
                    }
                    return result;
                } finally {
                    // Closing in finally frees the cursor even when a row throws partway through
                    // the loop; in that case the partly built list is discarded.
                    cursor.close();
                }
            }
            default: {
                repository = this.owner;
                RaltenorDatabase_Impl owner3 = (RaltenorDatabase_Impl) repository.database;
                SqlQuery owner4 = this.query;
                Cursor cursor = DBUtil.query(owner3, owner4, false, null);
                try {
                    int columnIndex7b = AppHelpers.findColumnIndexOrThrow(cursor, "id");
                    int columnIndex8b = AppHelpers.findColumnIndexOrThrow(cursor, "revision");
                    int columnIndex9b = AppHelpers.findColumnIndexOrThrow(cursor, "parent_id");
                    int columnIndex10b = AppHelpers.findColumnIndexOrThrow(cursor, "name");
                    int columnIndex11b = AppHelpers.findColumnIndexOrThrow(cursor, "kind");
                    int columnIndex12b = AppHelpers.findColumnIndexOrThrow(cursor, "description");
                    int columnIndex13b = AppHelpers.findColumnIndexOrThrow(cursor, "link");
                    int columnIndex14b = AppHelpers.findColumnIndexOrThrow(cursor, "tags");
                    int columnIndex15b = AppHelpers.findColumnIndexOrThrow(cursor, "rating");
                    int columnIndex16b = AppHelpers.findColumnIndexOrThrow(cursor, "size");
                    int columnIndex17 = AppHelpers.findColumnIndexOrThrow(cursor, "content_type");
                    int columnIndex18 = AppHelpers.findColumnIndexOrThrow(cursor, "content_hash");
                    int columnIndex19 = AppHelpers.findColumnIndexOrThrow(cursor, "metadata");
                    int columnIndex20 = AppHelpers.findColumnIndexOrThrow(cursor, "ranking");
                    int columnIndex21 = AppHelpers.findColumnIndexOrThrow(cursor, "created_at");
                    int columnIndex22 = AppHelpers.findColumnIndexOrThrow(cursor, "updated_at");
                    int columnIndex23 = AppHelpers.findColumnIndexOrThrow(cursor, "source_path");
                    // moveToFirst reads at most one row: any further rows are ignored, and an
                    // empty cursor falls through to return null.
                    if (cursor.moveToFirst()) {
                        long entryId2 = cursor.getLong(columnIndex7b);
                        int revision2 = cursor.getInt(columnIndex8b);
                        long parentId2 = cursor.getLong(columnIndex9b);
                        String name2 = cursor.getString(columnIndex10b);
                        int entryKind2 = cursor.getInt(columnIndex11b);
                        String description2 = cursor.isNull(columnIndex12b) ? null : cursor.getString(columnIndex12b);
                        String link2 = cursor.isNull(columnIndex13b) ? null : cursor.getString(columnIndex13b);
                        String tags2 = cursor.isNull(columnIndex14b) ? null : cursor.getString(columnIndex14b);
                        Integer rating2 = cursor.isNull(columnIndex15b) ? null : Integer.valueOf(cursor.getInt(columnIndex15b));
                        long size2 = cursor.getLong(columnIndex16b);
                        String contentType2 = cursor.getString(columnIndex17);
                        String contentHash2 = cursor.isNull(columnIndex18) ? null : cursor.getString(columnIndex18);
                        String metadataJson2 = cursor.isNull(columnIndex19) ? null : cursor.getString(columnIndex19);
                        JsonObject metadata2 = metadataJson2 == null ? null : JsonCodec.decode(metadataJson2);
                        long ranking2 = cursor.getLong(columnIndex20);
                        String createdAtRaw2 = cursor.isNull(columnIndex21) ? null : cursor.getString(columnIndex21);
                        Instant inst0b = InstantConverters.parse(createdAtRaw2);
                        if (inst0b == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        String updatedAtRaw2 = cursor.isNull(columnIndex22) ? null : cursor.getString(columnIndex22);
                        Instant inst1b = InstantConverters.parse(updatedAtRaw2);
                        if (inst1b == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        String sourcePath2 = cursor.isNull(columnIndex23) ? null : cursor.getString(columnIndex23);
                        // Uses the same argument order as the list path, so both kinds build
                        // identical records from the same row.
                        EntryRecord entryRecord2 = new EntryRecord(entryId2, revision2, parentId2, name2, entryKind2, description2, link2, tags2, rating2, size2, contentType2, contentHash2, metadata2, ranking2, inst0b, inst1b, sourcePath2);
                        return entryRecord2;
                    }
                    return null;
                } finally {
                    cursor.close();
                    // This path releases the query right after the cursor closes, whether the try
                    // block ends with a record, with null or with an exception.
                    owner4.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 0 releases its query here; the other kinds have already released theirs in
        // call().
        int nestedKind = this.kind;
        switch (nestedKind) {
            case 0: {
                // The list query is released only when this task is collected.
                SqlQuery owner = this.query;
                owner.release();
                return;
            }
            default: {
                // Reached for every kind except 0; the kind 0 branch returns without calling
                // super.finalize().
                super.finalize();
            }
        }
    }
}
