package app.mapping.entries

import app.model2.Entry
import app.support.TagCodec
import model.EntryRecord

/** The row kept for an entry; no tag ids are stored as SQL NULL. */
fun Entry.toEntryRecord(): EntryRecord = EntryRecord(
    id, revision, parentId, name, kind, description, link,
    (tagIds as List<Long>?)?.takeIf { it.isNotEmpty() }?.let { TagCodec.encode(it) },
    rating, size, contentType, contentHash, metadata, ranking, createdAt, updatedAt, sourcePath,
)

fun EntryRecord.toDomainModel(): Entry = Entry(
    id, revision, parentId, name, kind, description, link, TagCodec.decode(tags),
    rating, size, contentType, contentHash, metadata, ranking, createdAt, updatedAt, sourcePath,
)
