/*
 * Sends the id held in the shared reference at call time, together with the count.
 */
package app.delegate

import kotlin.jvm.internal.Ref

class ValueSender(private val repository: RemoteRepository, private val idRef: Ref.ObjectRef<Long?>, private val count: Int) {
    suspend fun invoke(): Any? = repository.client.send(idRef.element as Long?, count)
}
