/*
 * Fetches entries via safeApiCall and emits the list, or an empty list when the call fails or
 * returns null.
 */
package app.delegate

import kotlinx.coroutines.flow.FlowCollector

class EntryListLoader(
    private val source: SettingsSource
) {
    suspend fun invoke(collector: FlowCollector<List<*>>) {
        val result = safeApiCall {
            source.fetchEntries()
        }
        val list = if (result is Success) (result.data as List<*>?) ?: emptyList<Any?>() else emptyList<Any?>()
        collector.emit(list)
    }
}
