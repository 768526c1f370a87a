package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.raltenor.android.R

/** actionScreen's dialog: one text field; OK submits its text (not while submitting), dismissing cancels. */
@Composable
fun ActionDialog(submitting: MutableState<Any?>, submit: (Any?) -> Any?, input: MutableState<Any?>, onCancel: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onCancel() },
        confirmButton = {
            TextButton(onClick = { submit(input.value) }, enabled = submitting.value != true) { Text(stringResource(R.string.ok)) }
        },
        text = { OutlinedTextField(value = input.value as String, onValueChange = { input.value = it }, singleLine = true) },
    )
}
