package app.files

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.raltenor.android.R

suspend fun showPermissionDeniedCoroutine(context: Context, name: String, notifier: SnackbarHostState) {
    // name fills the placeholder in permission_denied_message.
    val message = context.resources.getString(R.string.permission_denied_message, name)
    notifier.showSnackbar(message, withDismissAction = true)
}
