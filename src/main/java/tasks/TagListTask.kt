package tasks

import app.delegate.TagRepository

/** Fetches every tag from the server; gives the list. */
class TagListTask(private val kind: Int, private val repository: TagRepository, private val extra: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.dao.apiService.fetchAll().tags
}
