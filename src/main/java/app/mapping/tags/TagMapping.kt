package app.mapping.tags

import app.model2.Tag
import model.ItemRecord

/** The row kept for a tag. */
fun Tag.toTagRecord(): ItemRecord = ItemRecord(id, revision, groupId, name)
