/*
 * Supplies the SQL text and argument binding for updating one row in one of four tables, chosen by
 * the kind given at construction. It uses the same tables and column order as the insert adapter.
 * Each statement sets every column, including the key, and matches the row by that key in a
 * trailing WHERE placeholder. So bind writes the same values an insert would and then binds the
 * key a second time. Kind 0 uses UPDATE OR ABORT on entries; the other kinds use plain UPDATE on
 * the recent folder, tag and search-query tables.
 */
package app.database.entries;

import app.lazy.JsonHolder;
import com.raltenor.android.core.database.RaltenorDatabase_Impl;
import converters.InstantConverters;
import model.EntryRecord;
import model.RecentPickFolder;
import model.RecentPickTag;
import model.RecentSearchQuery;
import persistence.EntityAdapter;
import serializers.SerializerLookup;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

public final class MultiTableUpdateAdapter extends EntityAdapter {
    /**
     * Uses the same mapping as the insert adapter: 0 is entries, 1 is folders, 2 is tags, and any
     * other value is search queries.
     */
    public final int kind;
    public final Object owner;

    public MultiTableUpdateAdapter(Object owner, RaltenorDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        int nestedKind = this.kind;
        switch (nestedKind) {
            case 0:
                // OR ABORT undoes only this statement on a constraint conflict, and an id that
                // matches no row changes nothing without raising an error.
                return "UPDATE OR ABORT `entries` SET `id` = ?,`revision` = ?,`parent_id` = ?,`name` = ?,`kind` = ?,`description` = ?,`link` = ?,`tags` = ?,`rating` = ?,`size` = ?,`content_type` = ?,`content_hash` = ?,`metadata` = ?,`ranking` = ?,`created_at` = ?,`updated_at` = ?,`source_path` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `recent_pick_folders` SET `folder_id` = ?,`created_at` = ? WHERE `folder_id` = ?";
            case 2:
                return "UPDATE `recent_pick_tags` SET `tag_id` = ?,`created_at` = ? WHERE `tag_id` = ?";
            default:
                return "UPDATE `recent_search_queries` SET `query` = ?,`created_at` = ? WHERE `query` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {
        switch (this.kind) {
            case 0: {
                EntryRecord entry = (EntryRecord) value;
                long id = entry.id;
                // id is kept in this local and bound again at placeholder 18 for the WHERE clause,
                // so positions 1 to 17 match the insert adapter's order exactly.
                stmt.bindLong(1, id);
                long revision = entry.revision;
                stmt.bindLong(2, revision);
                long parentId = entry.parentId;
                stmt.bindLong(3, parentId);
                String name = entry.name;
                stmt.bindString(4, name);
                int entryKind = entry.kind;
                stmt.bindLong(5, entryKind);
                String description = entry.description;
                if (description == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, description);
                }
                String link = entry.link;
                if (link == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, link);
                }
                String tags = entry.tags;
                if (tags == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, tags);
                }
                Integer rating = entry.rating;
                if (rating == null) {
                    stmt.bindNull(9);
                } else {
                    int ratingValue = rating.intValue();
                    stmt.bindLong(9, ratingValue);
                }
                long size = entry.size;
                stmt.bindLong(10, size);
                String contentType = entry.contentType;
                stmt.bindString(11, contentType);
                String contentHash = entry.contentHash;
                if (contentHash == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, contentHash);
                }
                EntryRepository repo = (EntryRepository) this.owner;
                JsonObject jsonVal = entry.metadata;
                String metadataJson = null;
                if (jsonVal == null) {
                    metadataJson = null;
                } else {
                    Object owner = repo.timestampConverter;
                    Json json = JsonHolder.lazyValue;
                    // Uses the same JSON encoding as the insert adapter, so an updated row decodes
                    // the same way in the query task.
                    String encoded = json.encodeToString(SerializerLookup.serializerFor(json.getSerializersModule(), Reflection.typeOf(JsonObject.class)), jsonVal);
                    metadataJson = encoded;
                }
                if (metadataJson == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, metadataJson);
                }
                long ranking = entry.ranking;
                stmt.bindLong(14, ranking);
                Object owner2 = repo.jsonConverter;
                // A null from format binds NULL here as well, and the query task rejects that when
                // it reads the row.
                String created = InstantConverters.format(entry.createdAt);
                if (created == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, created);
                }
                String updated = InstantConverters.format(entry.updatedAt);
                if (updated == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, updated);
                }
                String sourcePath = entry.sourcePath;
                if (sourcePath == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, sourcePath);
                }
                // The WHERE key is the record's own id. For example, an entry with id 42 runs SET
                // id = 42, ... WHERE id = 42, so this can change a row's other columns but never
                // its id.
                stmt.bindLong(18, id);
                return;
            }
            case 1: {
                RecentPickFolder folder = (RecentPickFolder) value;
                long folderId = folder.folderId;
                stmt.bindLong(1, folderId);
                Object owner3 = ((CaretLayout) this.owner).charBuffer;
                String createdAt = InstantConverters.format(folder.createdAt);
                if (createdAt == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, createdAt);
                }
                // The folder id fills both the SET and WHERE positions, so the row stays under the
                // same key and only created_at can change.
                stmt.bindLong(3, folderId);
                return;
            }
            case 2: {
                RecentPickTag tag = (RecentPickTag) value;
                long tagId = tag.tagId;
                stmt.bindLong(1, tagId);
                Object owner4 = ((TransformRegistry) this.owner).resultHandler;
                String createdAt2 = InstantConverters.format(tag.createdAt);
                if (createdAt2 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, createdAt2);
                }
                // The tag id is bound again at position 3, so a tag row is matched and rewritten
                // under the same key.
                stmt.bindLong(3, tagId);
                return;
            }
            default: {
                RecentSearchQuery search = (RecentSearchQuery) value;
                String queryStr = search.query;
                stmt.bindString(1, queryStr);
                Object owner5 = ((RepositoryWrapper) this.owner).source;
                String createdAt3 = InstantConverters.format(search.createdAt);
                if (createdAt3 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, createdAt3);
                }
                // The query text is itself the key, so an update can change only created_at, and
                // text with no stored row matches nothing.
                stmt.bindString(3, queryStr);
                return;
            }
        }
    }
}
