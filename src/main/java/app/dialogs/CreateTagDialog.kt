package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.raltenor.android.R

/**
 * The create-tag dialog: a name field (editing it clears the message), the view model's message under it, and a
 * submit button, off while submitting; dismissing submits null, which closes the dialog.
 */
@Composable
fun CreateTagDialog(submitting: MutableState<Any?>, submit: (Any?) -> Any?, input: MutableState<Any?>, message: Int?,
        clearMessage: () -> Any?) {
    AlertDialog(
        onDismissRequest = { submit(null) },
        title = { Text(stringResource(R.string.create_tag_dialog_title)) },
        text = {
            Column {
                OutlinedTextField(input.value as String, { input.value = it; clearMessage() }, singleLine = true,
                    isError = message != null,
                    placeholder = { Text(stringResource(R.string.tag_dialog_name_field_placeholder)) })
                message?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            TextButton(onClick = { submit((input.value as String).trim()) }, enabled = submitting.value != true) {
                Text(stringResource(R.string.tag_dialog_submit_text))
            }
        },
    )
}
