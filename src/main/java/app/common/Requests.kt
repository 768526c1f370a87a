package app.common

import app.sync.HttpStatusException
import retrofit2.HttpException

/** Runs one API call; an error status from the server comes out as [HttpStatusException]. */
suspend fun <T> runRequest(block: suspend () -> T): T =
    try {
        block()
    } catch (e: HttpException) {
        throw HttpStatusException(HttpStatusException.Response(e.code(), e.response()?.errorBody()?.string()))
    }
