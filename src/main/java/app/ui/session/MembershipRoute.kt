package app.ui.session

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.LoadingIndicator
import app.ui.SettingsSection
import com.raltenor.android.R

/** The membership (settings/membership): the plan's expiry date and its agreement, from the session's account. */
@Composable
fun MembershipRoute(modifier: Modifier?, viewModel: SessionViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    Column((modifier ?: Modifier).fillMaxSize()) {
        val state = uiState
        if (state is SessionSuccess) {
            val membership = state.session.account?.membership
            if (membership != null) {
                // The agreement row opens its page in a custom tab coloured like the background.
                val rows = SessionCardContent(MaterialTheme.colorScheme.background.toArgb(), 0, LocalContext.current, membership)
                SettingsSection(title = membership.name ?: stringResource(R.string.membership_text)) {
                    @Suppress("UNCHECKED_CAST")
                    (rows as (ColumnScope, Any, Int) -> Any?).invoke(this, X.p_2(currentComposer), 0)
                }
            }
        } else {
            LoadingIndicator(null)
        }
    }
}
