/*
 * Calls the remote fetch endpoint, passing the clock's current time, id, name and optional
 * reference id.
 */
package app.delegate

class RemoteFetcher(private val repository: RemoteRepository, private val id: Long, private val name: String, private val referenceId: Long?) {
    suspend fun invoke(): Any? {
        return (repository.client.service as ApiService).fetch(repository.clock.now(), id, name, referenceId)
    }
}
