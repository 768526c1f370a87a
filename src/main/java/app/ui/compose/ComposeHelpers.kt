package app.ui.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.devices.DeviceLoadTask
import app.ui.LoadingIndicator
import devices.DeviceSectionHeader
import devices.DeviceViewModel
import devices.DevicesState
import devices.DevicesSuccess
import devices.SettingsContent
import app.delegate.Failure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.model2.Device
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.platform.LocalContext
import app.account.AgreementDialog as AccountAgreementDialog
import app.account.ContextActionLambda
import app.account.LoginViewModel
import app.files.FileListViewModel
import app.model2.Entry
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

    /** The devices screen (settings/devices): the device groups of [viewModel] (Hilt's when null), each deactivatable. */
    @JvmStatic
    fun DevicesScreen(viewModel: DeviceViewModel?, modifier: Modifier?, composer: X.p_2, changed: Int) = compose(composer) {
        DevicesScreen(viewModel ?: hiltViewModel(), modifier ?: Modifier)
    }

    /** The device groups (mobile, desktop, web) under sticky "count/limit" headers, or a loading indicator. */
    @JvmStatic
    fun DeviceListContent(state: DevicesState, onDeactivate: Function1<Any?, Any?>, modifier: Modifier?, composer: X.p_2,
            changed: Int) = compose(composer) { DeviceListContent(state, { onDeactivate(it) }, modifier ?: Modifier) }

    /** A typed file name with the characters a file name can't hold (path separators, wildcards, controls) made '_'. */
    @JvmStatic
    fun sanitizeFileName(name: String): String = name.replace(Regex("[\\\\/:*?\"<>|\\p{Cntrl}]"), "_")

    /** The Share button of a selection bar: the entries' files are prepared by [viewModel] (Hilt's when null), then shared. */
    @JvmStatic
    fun ShareSection(scope: RowScope, entries: List<*>, viewModel: FileListViewModel?, composer: X.p_2, changed: Int) =
        compose(composer) { ShareButton(entries.filterIsInstance<Entry>(), viewModel ?: hiltViewModel()) }

    /** The user agreement dialog on its own: accept records it on the login view model, decline closes the app. */
    @JvmStatic
    fun AgreementDialog(changed: Int, composer: X.p_2) = compose(composer) {
        val viewModel: LoginViewModel = hiltViewModel()
        val context = LocalContext.current
        AccountAgreementDialog({ viewModel.acceptAgreement() }, { ContextActionLambda(context, 0).invoke() })
    }

    private fun compose(composer: X.p_2, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}

@Composable
private fun DevicesScreen(viewModel: DeviceViewModel, modifier: Modifier) {
    val state by viewModel.devicesState.collectAsStateWithLifecycle()
    val action by viewModel.actionState.collectAsStateWithLifecycle()
    Column(modifier) {
        // The last deactivation's refusal or failure, over the list.
        (action as? Failure)?.let {
            Text(it.message.orEmpty(), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = MaterialTheme.colorScheme.error)
        }
        DeviceListContent(state as DevicesState, { id ->
            viewModel.viewModelScope.launch(Dispatchers.IO) { DeviceLoadTask(viewModel, id, null).invoke(this) }
        }, Modifier)
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun DeviceListContent(state: DevicesState, onDeactivate: (Long) -> Unit, modifier: Modifier) {
    if (state !is DevicesSuccess) {
        LoadingIndicator(modifier)
        return
    }
    val limits = state.deviceLimits
    // Header kinds: 0 mobile, 1 desktop, 2 web, matched against Device.kind.
    val totals = listOf(limits?.mobile?.limit, limits?.desktop?.limit, limits?.web?.limit)
    LazyColumn(modifier) {
        for (kind in 0..2) {
            val group = state.devices.filter { (it as Device).kind == kind }
            if (group.isEmpty()) continue
            stickyHeader { DeviceSectionHeader(group, totals[kind], kind).invoke(this, X.p_2(currentComposer), 0) }
            item {
                SettingsSection {
                    group.forEach { DeviceItemRow(it as Device, onDeactivate, state.currentDeviceId) }
                }
            }
        }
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
    val confirming = remember { mutableStateOf(false) }
    ListItem(
        headlineContent = { Text(device.name) },
        supportingContent = { Text(device.platform) },
        // "Current device" for this one; for another its last use and the log-out button that asks first.
        trailingContent = { SettingsContent(device, currentDeviceId, X.Y_2(confirming)).invoke(X.p_2(currentComposer), 0) },
    )
    if (confirming.value) {
        AlertDialog(
            onDismissRequest = { confirming.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirming.value = false
                    onDeactivate(device.id)
                }) { Text(stringResource(R.string.ok)) }
            },
            title = { Text(stringResource(R.string.logout_text)) },
            text = { Text(stringResource(R.string.logout_description)) },
        )
    }
}

@Composable
private fun ShareButton(entries: List<Entry>, viewModel: FileListViewModel) {
    val context = LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val snackbarHostState = app.ui.LocalSnackbarHostState.current
    val message = stringResource(R.string.load_error)
    // FolderNameSubmitter's share variant (1): the files are prepared, then shared (LoadLambda kind 3); a failure shows message.
    IconButton(onClick = {
        app.files.FolderNameSubmitter(viewModel, entries, context, {}, Y7.e_2(scope.coroutineContext), snackbarHostState, message).invoke()
    }) {
        Icon(Icons.Filled.Share, stringResource(R.string.top_bar_action_share))
    }
}
