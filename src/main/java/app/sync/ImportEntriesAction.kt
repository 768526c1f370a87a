package app.sync

import java.io.IOException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Orchestrates the import flow: if the device check yields a value, emits [EmptyResult] at once;
 * otherwise runs the history, cache and entry steps in parallel in this scope, then syncs the
 * device info. Failures are reported as [ImportError].
 */
public suspend fun CoroutineScope.ImportEntriesAction(host: AppServices) {
    try {
        // A non-null device check skips every sync step but still reports EmptyResult.
        if (host.deviceInfo.atLeastOneDevice() != null) {
            host.statusFlow.emit(EmptyResult)
            return
        }

        // If any step throws, awaitAll rethrows it and device info is never synced.
        coroutineScope { awaitAll(
            async { HistorySync(host) },
            async { CacheClearSync(host) },
            async { EntryCacheSync(host) },
        ) }

        host.deviceInfo.sync()

        host.statusFlow.emit(EmptyResult)
    } catch (exception: Exception) {
        // UnknownHostException is an IOException, so its branch must come before the IOException
        // one.
        val errorMessage: String =
            when (exception) {
                is HttpStatusException -> {
                    val response = exception.response
                    val code = response.code
                    val body = response.body
                    // Only 4xx and 5xx codes put the response body in the message.
                    if (code in 400..599) {
                        "Failed to import entries, response body: " + body
                    } else {
                        "Unknown exception"
                    }
                }
                is UnknownHostException -> "Unknown host"
                is IOException -> "Network error"
                else -> "Unknown error"
            }
        host.statusFlow.emit(ImportError(errorMessage))
    }
}
