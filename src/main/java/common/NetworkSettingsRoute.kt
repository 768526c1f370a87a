/*
 * Shows the network settings screen. The route collects the device view model's UI state. Once
 * that state is a SuccessState, it passes the session's two metered-network flags, and two
 * function references that update them, to SyncSection, which draws the rows inside a titled
 * settings section card. Any other state shows a loading indicator instead.
 */
package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.navigation.DispatchFunctionRef
import app.settings.DeviceViewModel
import app.settings.SuccessState
import app.settings.SyncSectionLambda
import app.ui.LoadingIndicator
import app.ui.SettingsSection
import com.raltenor.android.R

/** The network settings (settings/network): whether sync and previews may use metered networks. */
@Composable
fun NetworkSettingsRoute(modifier: Modifier?, viewModel: DeviceViewModel = hiltViewModel()) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below started, so state
    // changes reach the screen only while it is visible.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    Column((modifier ?: Modifier).fillMaxSize()) {
        // Copied into a local val so that the SuccessState check can smart-cast it, which a
        // delegated property cannot be.
        val state = uiState
        if (state is SuccessState) {
            val network = state.session.settings.network
            // Each reference calls the named one-boolean method on viewModel with the toggle's new
            // value.
            val onSyncOnMetered = DispatchFunctionRef(1, viewModel, DeviceViewModel::class.java, "updateSyncOnMetered",
                "updateSyncOnMetered(Z)V", 0, 14)
            val onPreviewOnMetered = DispatchFunctionRef(1, viewModel, DeviceViewModel::class.java, "updatePreviewOnMetered",
                "updatePreviewOnMetered(Z)V", 0, 15)
            SyncSection(network.syncOnMetered, onSyncOnMetered, network.previewOnMetered, onPreviewOnMetered)
        } else {
            LoadingIndicator(null)
        }
    }
}

/** The metered-network rows on their section card (app.settings.SyncToggleLambda restarts it). */
@Composable
fun SyncSection(syncOnMetered: Boolean, onSyncOnMetered: (Any?) -> Any?, previewOnMetered: Boolean,
        onPreviewOnMetered: (Any?) -> Any?) {
    val rows = SyncSectionLambda(syncOnMetered, onSyncOnMetered, previewOnMetered, onPreviewOnMetered)
    SettingsSection(title = stringResource(R.string.network_text)) {
        @Suppress("UNCHECKED_CAST")
        (rows as (ColumnScope, Any, Int) -> Any?).invoke(this, X.p_2(currentComposer), 0)
    }
}

