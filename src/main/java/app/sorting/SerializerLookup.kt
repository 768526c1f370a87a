/*
 * Three bottom sheets for callers that hold an X.p_2 composer: each public function puts its
 * content in a composable lambda that compose() invokes with composer.composer. OptionSheet
 * supplies the ModalBottomSheet, and Option supplies one clickable ListItem with a check mark when
 * selected. ListOptionSheet and SortSheet build Option rows from enums, while ActionSheet lays out
 * its two rows itself.
 */
package app.sorting

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.DriveFileMove
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.res.stringResource
import app.model2.EntrySorter
import app.model2.SortBy
import app.model2.SortOrder
import app.model2.ViewMode
import com.raltenor.android.R

/** A list's bottom sheets (view mode, sort order, entry actions) as the app's Java calls them: with its composer. */
object SerializerLookup {
    /** The view modes, the current one checked; a pick goes to onSelect, then the sheet closes. */
    @JvmStatic
    fun ListOptionSheet(current: ViewMode, onSelect: Function1<Any?, Any?>, onDismiss: Function0<Any?>, composer: X.p_2, changed: Int) =
        compose(composer) {
            OptionSheet(onDismiss) {
                ViewMode.entries.forEach { mode ->
                    Option(mode.name.lowercase(), mode == current) {
                        // onSelect runs before onDismiss, so the caller has the pick before the
                        // sheet is asked to close.
                        onSelect(mode)
                        onDismiss()
                    }
                }
            }
        }

    /** The sort keys in both orders, the current one checked; a pick goes to onSort as an EntrySorter. */
    @JvmStatic
    fun SortSheet(current: EntrySorter, onSort: Function1<Any?, Any?>, onDismiss: Function0<Any?>, composer: X.p_2, changed: Int) =
        compose(composer) {
            OptionSheet(onDismiss) {
                // Only these three keys are offered, in this order, each paired with every
                // SortOrder constant; a label joins both names in lower case, so UPDATED_AT reads
                // "updated_at " followed by the order's name.
                for (by in listOf(SortBy.NAME, SortBy.SIZE, SortBy.UPDATED_AT)) {
                    for (order in SortOrder.entries) {
                        // A row is checked only when key and order both match current; a click
                        // builds a fresh EntrySorter, then dismisses.
                        Option(by.name.lowercase() + " " + order.name.lowercase(), current.sortBy == by && current.sortOrder == order) {
                            onSort(EntrySorter(by, order))
                            onDismiss()
                        }
                    }
                }
            }
        }

    /** An entry's actions: move, then delete; either closes the sheet first. */
    @JvmStatic
    fun ActionSheet(onMove: Function0<Any?>, onDelete: Function0<Any?>, onDismiss: Function0<Any?>, composer: X.p_2, changed: Int) =
        compose(composer) {
            OptionSheet(onDismiss) {
                // Here onDismiss runs before the action, the reverse of the order in the option
                // rows.
                ListItem(
                    headlineContent = { Text(stringResource(R.string.top_bar_action_move)) },
                    leadingContent = { Icon(Icons.AutoMirrored.Filled.DriveFileMove, null) },
                    modifier = Modifier.clickable { onDismiss(); onMove() },
                )
                ListItem(
                    headlineContent = { Text(stringResource(R.string.top_bar_action_delete)) },
                    leadingContent = { Icon(Icons.Outlined.Delete, null) },
                    modifier = Modifier.clickable { onDismiss(); onDelete() },
                )
            }
        }

    /**
     * The cast lets content be called as (Composer, Int) -> Unit, with the caller's
     * composer.composer and 0 as the changed value, so it joins the caller's composition.
     */
    private fun compose(composer: X.p_2, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun OptionSheet(onDismiss: Function0<Any?>, content: @Composable () -> Unit) {
    ModalBottomSheet(onDismissRequest = { onDismiss() }) { content() }
}

@Composable
private fun Option(label: String, selected: Boolean, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(label) },
        trailingContent = { if (selected) Icon(Icons.Filled.Check, null) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}
