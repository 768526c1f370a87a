/*
 * Supplies the SQL text and the argument binding for inserting a row into one of four tables,
 * fixed by the kind given at construction. createQuery returns the statement, and bind fills its
 * placeholders from a value of the matching model type, which bind casts without a check. Kind 0
 * writes a full EntryRecord with INSERT OR REPLACE, while the other kinds write a recent folder,
 * tag or search-query row with a plain INSERT. Timestamps are stored as formatted text and entry
 * metadata as JSON text.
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

public final class MultiTableInsertAdapter extends EntityAdapter {
    /**
     * 0 is entries, 1 is recent_pick_folders, 2 is recent_pick_tags, and any other value is
     * recent_search_queries; createQuery and bind switch on it in the same way.
     */
    public final int kind;
    /**
     * bind casts this to EntryRepository, CaretLayout, TransformRegistry or RepositoryWrapper
     * according to kind, so an owner of the wrong type throws there.
     */
    public final Object owner;

    public MultiTableInsertAdapter(Object owner, RaltenorDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        int nestedKind = this.kind;
        switch (nestedKind) {
            case 0:
                // OR REPLACE makes a second insert of an existing entry id replace the stored row
                // rather than raise a constraint error.
                return "INSERT OR REPLACE INTO `entries` (`id`,`revision`,`parent_id`,`name`,`kind`,`description`,`link`,`tags`,`rating`,`size`,`content_type`,`content_hash`,`metadata`,`ranking`,`created_at`,`updated_at`,`source_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `recent_pick_folders` (`folder_id`,`created_at`) VALUES (?,?)";
            case 2:
                return "INSERT INTO `recent_pick_tags` (`tag_id`,`created_at`) VALUES (?,?)";
            default:
                return "INSERT INTO `recent_search_queries` (`query`,`created_at`) VALUES (?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {
        switch (this.kind) {
            case 0: {
                EntryRecord entry = (EntryRecord) value;
                // Placeholders are 1-based and follow the column list in createQuery, from id at 1
                // to source_path at 17, so adding a column means changing both the SQL and every
                // later index.
                long id = entry.id;
                stmt.bindLong(1, id);
                long revision = entry.revision;
                stmt.bindLong(2, revision);
                long parentId = entry.parentId;
                stmt.bindLong(3, parentId);
                String name = entry.name;
                // name and content_type are bound as strings with no null branch; every other
                // nullable field maps a Java null to SQL NULL through bindNull.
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
                    // The rating is unboxed only after the null test, so a missing rating is
                    // stored as NULL rather than 0 and null is never unboxed.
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
                EntryRepository repository = (EntryRepository) this.owner;
                JsonObject jsonVal = entry.metadata;
                String metadataJson = null;
                if (jsonVal == null) {
                    metadataJson = null;
                } else {
                    Object owner = repository.timestampConverter;
                    Json json = JsonHolder.lazyValue;
                    // Encodes the metadata to JSON text with the JsonObject serializer from the
                    // shared Json instance's module; this is the text the query task later passes
                    // to JsonCodec.decode.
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
                Object owner2 = repository.jsonConverter;
                // Both timestamps bind NULL when format returns null, and the query task rejects
                // such rows when it reads created_at or updated_at.
                String createdAt = InstantConverters.format(entry.createdAt);
                if (createdAt == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, createdAt);
                }
                String updatedAt = InstantConverters.format(entry.updatedAt);
                if (updatedAt == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, updatedAt);
                }
                String sourcePath = entry.sourcePath;
                if (sourcePath == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, sourcePath);
                }
                return;
            }
            case 1: {
                RecentPickFolder folder = (RecentPickFolder) value;
                // For kinds 1 to 3, placeholder 1 holds the row's key (folder id, tag id or query
                // text) and placeholder 2 holds its formatted creation time.
                long folderId = folder.folderId;
                stmt.bindLong(1, folderId);
                Object owner3 = ((CaretLayout) this.owner).charBuffer;
                String createdAt2 = InstantConverters.format(folder.createdAt);
                if (createdAt2 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, createdAt2);
                }
                return;
            }
            case 2: {
                RecentPickTag tag = (RecentPickTag) value;
                long tagId = tag.tagId;
                stmt.bindLong(1, tagId);
                Object owner4 = ((TransformRegistry) this.owner).resultHandler;
                String createdAt3 = InstantConverters.format(tag.createdAt);
                if (createdAt3 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, createdAt3);
                }
                return;
            }
            default: {
                RecentSearchQuery query = (RecentSearchQuery) value;
                String queryStr = query.query;
                stmt.bindString(1, queryStr);
                Object owner5 = ((RepositoryWrapper) this.owner).source;
                String createdAt4 = InstantConverters.format(query.createdAt);
                if (createdAt4 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, createdAt4);
                }
                return;
            }
        }
    }
}
