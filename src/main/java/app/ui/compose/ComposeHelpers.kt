package app.ui.compose

import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model2.Device
import app.ui.LocalTimeZone
import app.ui.SettingsSection
import com.raltenor.android.R

/** The devices screen's composables as the app's Java calls them: with the app's composer, `$changed` as given. */
object ComposeHelpers {
    /** A title over a second line (a device group's sticky header: its name and "count/total"). */
    @JvmStatic
    fun TwoLineText(title: String, text: String, composer: X.p_2, changed: Int) = compose(composer) { TwoLineText(title, text) }

    /** One device: name and platform, then its last use and a log-out button, or "Current device" for this one. */
    @JvmStatic
    fun DeviceItemRow(device: Device, onDeactivate: Function1<Any?, Any?>, currentDeviceId: Long?, composer: X.p_2, changed: Int) =
        compose(composer) { DeviceItemRow(device, { onDeactivate(it) }, currentDeviceId) }

    /** A group of device rows on one card. */
    @JvmStatic
    fun DeviceListSection(devices: List<*>, onDeactivate: Function1<Any?, Any?>, currentDeviceId: Long?, composer: X.p_2,
            changed: Int, defaults: Int) = compose(composer) {
        SettingsSection {
            devices.forEach { DeviceItemRow(it as Device, { id -> onDeactivate(id) }, currentDeviceId) }
        }
    }

    private fun compose(composer: X.p_2, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}

@Composable
private fun TwoLineText(title: String, text: String) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        Text(text, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
private fun DeviceItemRow(device: Device, onDeactivate: (Long) -> Unit, currentDeviceId: Long?) {
    var confirming by remember { mutableStateOf(false) }
    ListItem(
        headlineContent = { Text(device.name) },
        supportingContent = { Text(device.platform) },
        trailingContent = {
            if (device.id == currentDeviceId) {
                Text(stringResource(R.string.current_device_text), Modifier.padding(end = 8.dp))
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(b_2.B(device.updatedAt, LocalTimeZone.current), Modifier.padding(end = 4.dp))
                    TextButton(onClick = { confirming = true }) { Text(stringResource(R.string.logout_text)) }
                }
            }
        },
    )
    if (confirming) {
        AlertDialog(
            onDismissRequest = { confirming = false },
            confirmButton = {
                TextButton(onClick = {
                    confirming = false
                    onDeactivate(device.id)
                }) { Text(stringResource(R.string.ok)) }
            },
            title = { Text(stringResource(R.string.logout_text)) },
            text = { Text(stringResource(R.string.logout_description)) },
        )
    }
}
