package app.account

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.raltenor.android.R

/** The user agreement dialog the login screen shows until it is accepted: accept, or decline and leave. */
@Composable
fun AgreementDialog(onAccept: () -> Unit, onDecline: () -> Unit) {
    AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(R.string.agreement_dialog_title)) },
        text = { Text(stringResource(R.string.agreement_dialog_text)) },
        confirmButton = { TextButton(onClick = onAccept) { Text(stringResource(R.string.agreement_dialog_accept)) } },
        dismissButton = { TextButton(onClick = onDecline) { Text(stringResource(R.string.agreement_dialog_decline)) } }
    )
}
