package tasks

import app.delegate.TagRepository
import app.model2.Tag

/** Renames [tag] on the server to [name] at [timestamp] (ms); gives the updated tag. */
class TagUpdateTask(
    private val repository: TagRepository,
    private val tag: Tag,
    private val name: String,
    private val timestamp: Long,
    private val groupId: Long?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.dao.apiService.updateTag(tag.id, tag.groupId, name, timestamp)
}
