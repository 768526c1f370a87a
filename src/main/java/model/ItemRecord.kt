package model

/** A row of the tags table. */
data class ItemRecord(
    @JvmField val id: Long,
    @JvmField val revision: Int,
    @JvmField val groupId: Long?,
    @JvmField val name: String,
)
