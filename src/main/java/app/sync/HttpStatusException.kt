package app.sync

/** A request the server answered with an error status: [response] holds the status code and the error body's text. */
class HttpStatusException(val response: Response) : Exception("HTTP ${response.code}") {
    class Response(val code: Int, val body: String?)
}
