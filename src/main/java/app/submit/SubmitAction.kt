package app.submit

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch

/**
 * Submit of UiHelpers.actionScreenContent (the create-tag dialog): marks the dialog as submitting while onSubmit
 * creates the tag, then hands the new tag to onComplete, which closes the dialog; on failure the dialog stays open
 * with the view model's message. A null name closes the dialog without a tag. The context and the snackbar host are
 * taken as the caller gives them.
 */
class SubmitAction(
    private val onComplete: (Any?) -> Any?,
    private val onSubmit: (Any?) -> Any?,
    private val scope: CoroutineScope,
    private val submitting: MutableState<Any?>,
    context: Context,
    snackbarHostState: SnackbarHostState,
) : (Any?) -> Unit {
    override fun invoke(name: Any?) {
        if (name == null) {
            onComplete(null)
            return
        }
        submitting.value = true
        scope.launch {
            val tag = (onSubmit(name) as Deferred<*>).await()
            submitting.value = false
            if (tag != null) onComplete(tag)
        }
    }
}
