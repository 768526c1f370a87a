// Stand-in for Compose's TextLayoutResult under an invented name, as the app's copy of Compose's
// CursorAnchorInfo builder reads it: wraps the real result.
package textlayout

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.ResolvedTextDirection
import geometry.Bounds
import style.BidiDirection

class LayoutResult(@JvmField val result: TextLayoutResult) {
    /** The packed IntSize: width in the high 32 bits, height in the low. */
    @JvmField val size: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)

    @JvmField val paragraphs: Paragraphs = Paragraphs(result.multiParagraph)

    fun cursorRect(offset: Int): Bounds = Bounds(result.getCursorRect(offset))

    fun bidiRunDirection(offset: Int): BidiDirection =
        if (result.getBidiRunDirection(offset) == ResolvedTextDirection.Rtl) BidiDirection.Rtl else BidiDirection.Ltr

    /** The real MultiParagraph. */
    class Paragraphs(@JvmField val multiParagraph: MultiParagraph) {
        /** Four floats (left, top, right, bottom) per character of the packed range, from index 0. */
        fun fillBoundingBoxes(packedRange: Long, array: FloatArray) {
            multiParagraph.fillBoundingBoxes(
                TextRange(SelectionRange.min(packedRange), SelectionRange.max(packedRange)), array, 0)
        }
    }
}
