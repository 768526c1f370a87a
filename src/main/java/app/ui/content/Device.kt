package app.ui.content

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched once the picked files are handed on for upload (SearchSubmitCallback kind 0): the upload snackbar, see uploadMessageCoroutine. */
class Device(
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val uploadSelection: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launched: CoroutineScope) =
        uploadMessageCoroutine(snackbarHostState, uploadSelection as MutableState<List<Uri>>, context)
}
