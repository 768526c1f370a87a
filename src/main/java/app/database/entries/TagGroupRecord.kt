package app.database.entries

/** A row of the tag_groups table. */
data class TagGroupRecord(
    @JvmField val id: Long,
    @JvmField val revision: Int,
    @JvmField val name: String,
    @JvmField val color: String,
    @JvmField val ranking: Long,
)
