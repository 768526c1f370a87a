/*
 * Uploads one file as a multipart request and emits the server's reply into a flow. The private
 * suspend extension picks a media type from the file's extension and wraps the file body so that
 * bytes sent are reported through UploadProgressListener into the channel. It then calls
 * session.api.uploadChunk inside fetchWithRetry. The public class is a suspend function object
 * whose invoke passes its stored fields to that extension, so it can act as a flow's block.
 */
package app.upload

import android.webkit.MimeTypeMap
import app.ui.files.fetchWithRetry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import kotlin.coroutines.Continuation

private suspend fun FlowCollector<Any?>.FileUploadCoroutine(
    session: UploadSession,
    file: File,
    id: Long,
    filename: String?,
    chunkIndex: Long?,
    caption: String?,
    note: String?,
    channel: MutableStateFlow<Double>
) {
    val extension = file.extension
    val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    // Unknown extensions and unparsable mime strings both fall back to application/octet-stream.
    val contentType = if (mime != null) {
        mime.toMediaTypeOrNull() ?: "application/octet-stream".toMediaType()
    } else {
        "application/octet-stream".toMediaType()
    }
    // The length is read once, before sending, and goes to the server as a text part.
    val size = file.length()
    val body = file.asRequestBody(contentType)

    // record bytes transferred
    val progressBody = ProgressRequestBody(body, UploadProgressListener(channel))

    val part = MultipartBody.Part.createFormData("file", filename, progressBody)

    // The text parts are built inside the block, so each call makes new ones, while the file part
    // and its progress wrapper are made once and shared.
    val response = fetchWithRetry {
        val uploadIdPart = session.textPart(id.toString())
        val filenamePart = session.textPart(filename)
        val fileSizePart = session.textPart(size.toString())
        // Chunk index, caption and note stay null when not given.
        val chunkIndexPart = chunkIndex?.let { session.textPart(it.toString()) }
        val captionPart = caption?.let { session.textPart(it) }
        val notePart = note?.let { session.textPart(it) }

        session.api.uploadChunk(
            part, uploadIdPart, filenamePart, fileSizePart,
            chunkIndexPart, captionPart, notePart
        )
    }

    emit(ResponseEmitter(response))
}

/** The upload flow's block: uploads the file and emits the server's answer; progress goes to channel. */
class FileUploadCoroutine(
    val session: UploadSession,
    val file: File,
    val id: Long,
    val filename: String?,
    val chunkIndex: Long?,
    val caption: String?,
    val note: String?,
    val channel: MutableStateFlow<Double>,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.FileUploadCoroutine(session, file, id, filename, chunkIndex, caption, note, channel)
}
