/*
 * Draws one radio-button row of a choice list and makes it selectable. Several instances share one
 * MutableIntState, so the row whose index it holds shows as marked, and a click moves the mark to
 * this row and reports its text.
 */
package state

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One choice of a card of choices: [text] marked when [selected] holds [index]; a click selects it and hands [text] to [onSelect]. */
class StateLambda(
    private val index: Int,
    private val kind: Int,
    private val selected: MutableIntState,
    private val onSelect: Function1<Any?, Any?>,
    private val text: String,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = {
            Row(
                Modifier.fillMaxWidth().clickable {
                    // Writing the shared state redraws every row that reads it. For example, with
                    // rows 0 to 2 and 1 selected, clicking row 2 sets 2 and row 1's radio goes
                    // off. It is set before onSelect, so the callback already sees the new
                    // selection.
                    selected.intValue = index
                    onSelect(text)
                }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With a null onClick the radio takes no clicks of its own, so the row's clickable
                // handles the whole row.
                RadioButton(selected = selected.intValue == index, onClick = null)
                Text(text, Modifier.padding(start = 16.dp))
            }
        }
        // Runs the content in the caller's composition with the composer held by the argument,
        // passing 0 as its change flags.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke((composer as X.p_2).composer, 0)
    }
}
