package net

import app.common.runRequest
import java.io.IOException

/** Runs an API call, again up to twice more when the network fails; other failures end it at once. */
suspend fun <T> retryOperation(block: suspend () -> T): T {
    repeat(2) {
        try {
            return runRequest(block)
        } catch (e: IOException) {
        }
    }
    return runRequest(block)
}
