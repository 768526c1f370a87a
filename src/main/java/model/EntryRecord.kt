package model

import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonObject

/** A row of the entries table. */
data class EntryRecord(
    @JvmField val id: Long,
    @JvmField val revision: Int,
    @JvmField val parentId: Long,
    @JvmField val name: String,
    @JvmField val kind: Int,
    @JvmField val description: String?,
    @JvmField val link: String?,
    @JvmField val tags: String?,
    @JvmField val rating: Int?,
    @JvmField val size: Long,
    @JvmField val contentType: String,
    @JvmField val contentHash: String?,
    @JvmField val metadata: JsonObject?,
    @JvmField val ranking: Long,
    @JvmField val createdAt: Instant,
    @JvmField val updatedAt: Instant,
    @JvmField val sourcePath: String?,
)
