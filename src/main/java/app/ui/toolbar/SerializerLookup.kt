/*
 * Gives Java callers the list screen's top bar and its menu sections as static functions. Each
 * function takes a composer and runs its composable body through compose, which invokes the lambda
 * with the composer's composer property. The menu pieces share one rule through Item and Option: a
 * pick first calls onDismiss to close the menu, then runs the action. Actions passed as null
 * produce no item.
 */
package app.ui.toolbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model2.EntrySorter
import app.model2.SortBy
import app.model2.SortOrder
import app.model2.ViewMode
import app.ui.content.MoreMenuContent
import com.raltenor.android.R

/** A list screen's top bar and its menus as the app's Java calls them: with its composer. */
object SerializerLookup {
    /**
     * The top bar: [title], a back arrow ([onBack]), a search button ([onSearch]) and a menu of the other actions
     * (app.ui.content.MoreMenuContent: [onAction3] to [onAction8], the view mode and the sort order).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun TopBar(
        scrollBehavior: TopAppBarScrollBehavior?, title: String?, onBack: Function0<Any?>, onSearch: Function0<Any?>,
        onAction3: Function0<Any?>?, onAction4: Function0<Any?>?, onAction5: Function0<Any?>?, onAction6: Function0<Any?>?,
        onAction7: Function0<Any?>?, onAction8: Function0<Any?>?, viewMode: Any?, onViewModeChange: Function1<Any?, Any?>?,
        sorter: EntrySorter?, onSortChange: Function1<Any?, Any?>?, modifier: Modifier?, composer: X.p_2, changed: Int, changed2: Int,
    ) = compose(composer) {
        // The menu starts closed. remember keeps the flag across recompositions: the overflow
        // button sets it, and both the menu's dismiss request and the items' dismiss callback
        // clear it.
        var menuShown by remember { mutableStateOf(false) }
        TopAppBar(
            title = { Text(title ?: "", maxLines = 1) },
            modifier = modifier ?: Modifier,
            navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.top_bar_action_back)) } },
            actions = {
                IconButton(onClick = { onSearch() }) { Icon(Icons.Filled.Search, stringResource(R.string.top_bar_label_search)) }
                IconButton(onClick = { menuShown = true }) { Icon(Icons.Filled.MoreVert, null) }
                DropdownMenu(menuShown, { menuShown = false }) {
                    // The third argument closes this menu, so every pick inside it also hides it.
                    // A viewMode that is not a ViewMode reaches MoreMenuContent as null.
                    MoreMenuContent(onAction3, onAction4, { menuShown = false }, onAction5, onAction6, onAction7, onAction8,
                        viewMode as? ViewMode, onViewModeChange, sorter, onSortChange).invoke(z.z_2(this), X.p_2(currentComposer), 0)
                }
            },
            scrollBehavior = scrollBehavior,
        )
    }

    /** A top bar action: [icon] described by the string [labelRes]. */
    @JvmStatic
    fun SortMenuButton(enabled: Boolean, labelRes: Int, icon: w0.e_2, onClick: Function0<Any?>, composer: X.p_2, changed: Int) =
        compose(composer) {
            // labelRes is resolved as the icon's content description. When enabled is false, the
            // button is drawn but ignores clicks.
            IconButton(onClick = { onClick() }, enabled = enabled) { Icon(icon.vector, stringResource(labelRes)) }
        }

    /** Select all and download. */
    @JvmStatic
    fun PrimaryMenuItems(onSelectAll: Function0<Any?>?, onDownload: Function0<Any?>?, onDismiss: Function0<Any?>, composer: X.p_2, changed: Int) =
        compose(composer) {
            // Item skips a null action, so the menu shows only the actions the caller supplies.
            Item(R.string.top_bar_action_toggle_select_all, onSelectAll, onDismiss)
            Item(R.string.top_bar_action_download, onDownload, onDismiss)
        }

    /** Delete, share and move. */
    @JvmStatic
    fun FileMenuItems(onDelete: Function0<Any?>?, onShare: Function0<Any?>?, onMove: Function0<Any?>?, onDismiss: Function0<Any?>, composer: X.p_2, changed: Int) =
        compose(composer) {
            // Each of the three appears only when its callback is non-null. They keep this order
            // whichever callbacks are given.
            Item(R.string.top_bar_action_delete, onDelete, onDismiss)
            Item(R.string.top_bar_action_share, onShare, onDismiss)
            Item(R.string.top_bar_action_move, onMove, onDismiss)
        }

    /** Rename. */
    @JvmStatic
    fun RenameMenuItem(onRename: Function0<Any?>?, onDismiss: Function0<Any?>, composer: X.p_2, changed: Int) =
        compose(composer) { Item(R.string.rename_folder_dialog_title, onRename, onDismiss) }

    /** The view modes, the current one checked; a pick goes to onChange. */
    @JvmStatic
    fun ViewModeMenuItems(current: ViewMode?, onChange: Function1<Any?, Any?>?, onDismiss: Function0<Any?>, composer: X.p_2, changed: Int) =
        compose(composer) {
            // Without onChange, no view-mode options are shown at all.
            if (onChange != null) {
                // Each ViewMode entry becomes one option labelled with its lowercase name. Only
                // the entry equal to current is checked, and a null current checks none.
                ViewMode.entries.forEach { mode -> Option(mode.name.lowercase(), mode == current) { onDismiss(); onChange(mode) } }
            }
        }

    /** The sort keys in both orders, the current one checked; a pick goes to onChange as an EntrySorter. */
    @JvmStatic
    fun SortMenuItems(current: EntrySorter, onChange: Function1<Any?, Any?>, onDismiss: Function0<Any?>, composer: X.p_2, changed: Int) =
        compose(composer) {
            // Only these three keys are offered, in this order, each paired with every SortOrder
            // entry.
            for (by in listOf(SortBy.NAME, SortBy.SIZE, SortBy.UPDATED_AT)) {
                for (order in SortOrder.entries) {
                    // The label is the key and then the order, both lowercase. An option is
                    // checked only when both its key and its order match current.
                    Option(by.name.lowercase() + " " + order.name.lowercase(), current.sortBy == by && current.sortOrder == order) {
                        onDismiss()
                        // The pick arrives as a new EntrySorter built from this option's key and
                        // order.
                        onChange(EntrySorter(by, order))
                    }
                }
            }
        }

    /**
     * The lambda is invoked as a function of a Composer and an Int, with the composer's composer
     * property and 0. So the changed arguments that the public functions take are not passed on.
     */
    private fun compose(composer: X.p_2, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}

/** A menu item shown only when its action is given: the menu closes, then the action runs. */
@Composable
private fun Item(labelRes: Int, onClick: Function0<Any?>?, onDismiss: Function0<Any?>) {
    if (onClick != null) {
        // onDismiss runs before the action, so the menu is closed even if the action opens another
        // screen.
        DropdownMenuItem(text = { Text(stringResource(labelRes)) }, onClick = { onDismiss(); onClick() })
    }
}

@Composable
private fun Option(label: String, selected: Boolean, onClick: () -> Unit) {
    // Only the selected option carries the check icon. The other options have an empty trailing
    // slot.
    DropdownMenuItem(text = { Text(label) }, onClick = onClick, trailingIcon = { if (selected) Icon(Icons.Filled.Check, null) })
}
