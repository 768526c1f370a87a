/*
 * Helpers for a folder screen: a toolbar row that shows up to two actions as buttons and moves the
 * rest into an overflow menu, a back-gesture hook, and a staggered media grid. ActionOverflow
 * draws the buttons through the caller's button lambda, keeps the overflow menu's open state to
 * itself, and closes the menu before running a chosen action. StaggeredGrid fills a null grid
 * state or fling behavior from Compose defaults, so callers can pass null for either.
 */
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.folder.ToolbarAction

/** The first two actions as buttons drawn by [button]; the rest in an overflow menu. */
@Composable
fun RowScope.ActionOverflow(actions: List<ToolbarAction>, button: @Composable (ToolbarAction) -> Unit) {
    // With fewer than two actions, take(2) returns them all and nothing goes to the overflow menu.
    actions.take(2).forEach { button(it) }
    val rest = actions.drop(2)
    // Example: five actions give two buttons and a menu of three; with two or fewer actions no
    // overflow button is drawn at all.
    if (rest.isNotEmpty()) {
        // Remembered only while the overflow branch is composed; it starts closed.
        var expanded by remember { mutableStateOf(false) }
        Box {
            IconButton(onClick = { expanded = true }) { Icon(Icons.Filled.MoreVert, null) }
            DropdownMenu(expanded, onDismissRequest = { expanded = false }) {
                // Each item closes the menu before calling its action.
                rest.forEach { action ->
                    DropdownMenuItem(text = { Text(action.label) }, onClick = { expanded = false; action.onClick() })
                }
            }
        }
    }
}

/** Calls [onBack] on the system back gesture. */
@Composable
fun BackPressHandler(onBack: () -> Unit) {
    // The callback is handed to BackHandler unchanged.
    BackHandler(onBack = onBack)
}

/** The media grid's columns: as many of at least 160 dp as fit. */
fun StaggeredCells(minSize: Dp = 160.dp): StaggeredGridCells = StaggeredGridCells.Adaptive(minSize)

/** A vertical staggered grid; a null [state] or [flingBehavior] takes the defaults. */
@Composable
fun StaggeredGrid(
    columns: StaggeredGridCells,
    modifier: Modifier,
    state: LazyStaggeredGridState?,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    verticalItemSpacing: Dp,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: LazyStaggeredGridScope.() -> Unit,
) {
    // A null state is replaced by a grid state remembered across recompositions.
    val gridState = state ?: rememberLazyStaggeredGridState()
    // When flingBehavior is null, the call leaves that argument out so the grid uses its own
    // default.
    if (flingBehavior == null) {
        LazyVerticalStaggeredGrid(columns, modifier, gridState, contentPadding, reverseLayout, verticalItemSpacing,
            horizontalArrangement, userScrollEnabled = userScrollEnabled, content = content)
    } else {
        // Passed by position here, in the order the grid declares its parameters.
        LazyVerticalStaggeredGrid(columns, modifier, gridState, contentPadding, reverseLayout, verticalItemSpacing,
            horizontalArrangement, flingBehavior, userScrollEnabled, content = content)
    }
}
