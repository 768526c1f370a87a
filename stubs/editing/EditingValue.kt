// Stand-in for Compose's TextFieldValue under an invented name, as the app's copy of Compose's
// CursorAnchorInfo builder reads it: the text, the packed selection and the composition.
package editing

import androidx.compose.ui.text.input.TextFieldValue
import textlayout.SelectionRange

class EditingValue(value: TextFieldValue) {
    @JvmField val annotatedText: Text = Text(value.text)
    @JvmField val selection: Long = SelectionRange.pack(value.selection.start, value.selection.end)
    @JvmField val composition: SelectionRange? = value.composition?.let { SelectionRange(SelectionRange.pack(it.start, it.end)) }

    /** The value's annotated string, as its text. */
    class Text(@JvmField val text: String)
}
