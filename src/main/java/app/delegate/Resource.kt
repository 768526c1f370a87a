package app.delegate

import kotlin.coroutines.cancellation.CancellationException

/** The state of one device call: running, done with its data, or failed with a message. */
sealed interface Resource

data object Loading : Resource

data class Success(val data: Any?) : Resource

data class Failure(val message: String?, val cause: Throwable?) : Resource

/** Runs an API call; its result or its failure comes back as a [Resource]. */
suspend fun safeApiCall(block: suspend () -> Any?): Resource =
    try {
        Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(e.message, e)
    }
