package app.ui.files

import java.io.IOException
import kotlinx.coroutines.delay

/** Runs the request, again after 1 s and 2 s when it fails on the network (IOException); the third failure is thrown. */
suspend fun <T> fetchWithRetry(request: suspend () -> T): T {
    var wait = 1000L
    repeat(2) {
        try {
            return request()
        } catch (e: IOException) {
            delay(wait)
            wait *= 2
        }
    }
    return request()
}
