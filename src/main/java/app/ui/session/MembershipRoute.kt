/*
 * Shows the membership screen from the session view model's state. It shows a loading indicator
 * until that state is a SessionSuccess, and then hands the account's membership to
 * SharedUi.sessionActions. The other composables here each draw one part of a membership: a header
 * with its name, a card whose rows come from SessionCardContent, and the per-device counts. They
 * are called with the membership that the route has already checked for null.
 */
package app.ui.session

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.model2.DeviceUsage
import app.model2.Membership
import app.ui.LoadingIndicator
import app.ui.SettingsSection
import com.raltenor.android.R
import shared.SharedUi

/** The membership (settings/membership): the plan, its expiry and agreement, and the devices in use, from the session's account. */
@Composable
fun MembershipRoute(modifier: Modifier?, viewModel: SessionViewModel = hiltViewModel()) {
    // Collects the state only while the lifecycle is active, so each new UiState recomposes the
    // column.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    Column((modifier ?: Modifier).fillMaxSize()) {
        // The delegated property is copied into a local val so that the type check below can
        // smart-cast it.
        val state = uiState
        if (state is SessionSuccess) {
            // If the account or its membership is null, the column stays empty, with no loading
            // indicator.
            val membership = state.session.account?.membership
            if (membership != null) {
                SharedUi.sessionActions(membership, X.p_2(currentComposer), 0)
            }
        } else {
            // Any state other than SessionSuccess, including InitialState, shows only the
            // indicator.
            LoadingIndicator(null)
        }
    }
}

@Composable
fun MembershipBody(membership: Membership) {
    Column {
        SharedUi.sessionHeader(membership, X.p_2(currentComposer), 0)
        SharedUi.sessionSection(membership, Modifier, X.p_2(currentComposer), 0)
        SharedUi.sessionToggle(membership, Modifier, X.p_2(currentComposer), 0)
    }
}

@Composable
fun MembershipHeader(membership: Membership) {
    // A null name falls back to the generic membership_text string.
    Text(
        membership.name ?: stringResource(R.string.membership_text),
        Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
        style = MaterialTheme.typography.titleLarge,
    )
}

@Composable
fun MembershipCard(membership: Membership, modifier: Modifier) {
    // The agreement row opens its page in a custom tab coloured like the background.
    val rows = SessionCardContent(MaterialTheme.colorScheme.background.toArgb(), 0, LocalContext.current, membership)
    SettingsSection(modifier) {
        // SessionCardContent's result is called as a function of the section's ColumnScope, the
        // current composer and 0. A result of any other shape fails here with a
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        (rows as (ColumnScope, Any, Int) -> Any?).invoke(this, X.p_2(currentComposer), 0)
    }
}

@Composable
fun DeviceCounts(membership: Membership, modifier: Modifier) {
    val devices = membership.devices
    SettingsSection(modifier, stringResource(R.string.devices_text)) {
        // One row per device kind, in the order mobile, desktop, web.
        DeviceCount(stringResource(R.string.mobile_devices_text), devices.mobile)
        DeviceCount(stringResource(R.string.desktop_devices_text), devices.desktop)
        DeviceCount(stringResource(R.string.web_devices_text), devices.web)
    }
}

@Composable
private fun DeviceCount(title: String, usage: DeviceUsage?) {
    // "count/limit", as the devices screen's group headers show it.
    ListItem(headlineContent = { Text(title) }, trailingContent = { Text("${usage?.count ?: 0}/${usage?.limit ?: 0}") })
}
