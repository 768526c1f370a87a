package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.raltenor.android.R

/** The selection bar's delete action as the app's Java calls it (app.files.ActionContent variant 0): with its composer. */
object SerializerLookup {
    /** A delete button in the bar's row: hands the selected [entries] to [onAction]. */
    @JvmStatic
    fun Content(scope: androidx.compose.foundation.layout.RowScope, entries: List<*>, onAction: Function1<Any?, Any?>, composer: X.p_2, changed: Int) = compose(composer) {
        IconButton(onClick = { onAction(entries) }) { Icon(Icons.Filled.Delete, stringResource(R.string.top_bar_action_delete)) }
    }

    private fun compose(composer: X.p_2, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
