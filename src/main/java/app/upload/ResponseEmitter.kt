package app.upload

/** The server's answer to a finished upload, the last value the upload flow emits. */
class ResponseEmitter(val response: Any?)
