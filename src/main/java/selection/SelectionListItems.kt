/*
 * Lays out the items in a full-height row, evenly spaced and vertically centred, each as its
 * toString text. Tapping an item writes its index into both int states, then reports the item.
 */
package selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The items of UiHelpers.SelectionList's pill: one text each, the selected one bold; a click selects the item and reports it. */
@Composable
fun SelectionListItems(items: List<*>, shownState: MutableIntState, selectedState: MutableIntState, onSelectItem: (Any?) -> Unit) {
    Row(Modifier.fillMaxHeight(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        // index is the item's position, so both states hold positions, not items.
        items.forEachIndexed { index, item ->
            Text(
                item.toString(),
                Modifier.clickable {
                    // Both states get the same index, but bold is chosen from shownState alone, so
                    // the tapped text turns bold on the next composition.
                    selectedState.intValue = index
                    shownState.intValue = index
                    // onSelectItem runs after both writes, so any read of the states inside it
                    // sees the new index.
                    onSelectItem(item)
                }.padding(horizontal = 12.dp),
                fontWeight = if (index == shownState.intValue) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
