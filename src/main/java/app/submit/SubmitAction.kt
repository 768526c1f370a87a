package app.submit

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.raltenor.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Submit of UiHelpers.actionScreenContent: marks the dialog as submitting, hands the text to the view model
 * and its result to onComplete; a refused text shows as a snackbar.
 */
class SubmitAction(
    private val onComplete: (Any?) -> Any?,
    private val onSubmit: (Any?) -> Any?,
    private val scope: CoroutineScope,
    private val submitting: MutableState<Any?>,
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        submitting.value = true
        scope.launch {
            try {
                onComplete(onSubmit(text))
            } catch (e: IllegalArgumentException) {
                snackbarHostState.showSnackbar(e.message ?: context.getString(R.string.load_error))
            } finally {
                submitting.value = false
            }
        }
    }
}
