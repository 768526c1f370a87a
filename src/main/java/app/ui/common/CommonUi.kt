package app.ui.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.raltenor.android.R

/** The list screen's parts as the app's Java (app.ui.content.ListScreenComposable) calls them: with its composer. */
object CommonUi {
    /**
     * The top bar while entries are selected: their count, a close button ([onBack]), a select-all box
     * ([allSelected], [onToggleAll]), a button handing the [selected] entries on ([onSelection]) and one opening
     * the actions sheet ([onOpenSheet]).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun SelectionTopBar(
        selected: List<*>, onBack: Function0<Any?>, allSelected: Boolean, onToggleAll: Function0<Any?>, onOpenSheet: Function0<Any?>,
        onSelection: Function0<Any?>, modifier: Modifier?, composer: X.p_2, changed: Int,
    ) = compose(composer) {
        TopAppBar(
            title = { Text(selected.size.toString()) },
            modifier = modifier ?: Modifier,
            navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.Filled.Close, null) } },
            actions = {
                Checkbox(allSelected, { onToggleAll() })
                Text(stringResource(R.string.top_bar_action_toggle_select_all))
                IconButton(onClick = { onSelection() }) { Icon(Icons.Filled.Check, null) }
                IconButton(onClick = { onOpenSheet() }) { Icon(Icons.Filled.MoreVert, null) }
            },
        )
    }

    private fun compose(composer: X.p_2, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
