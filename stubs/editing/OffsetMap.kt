// Stand-in for Compose's OffsetMapping under an invented name: hands on to the real mapping.
package editing

import androidx.compose.ui.text.input.OffsetMapping

class OffsetMap(@JvmField val mapping: OffsetMapping) {
    fun originalToTransformed(offset: Int): Int = mapping.originalToTransformed(offset)
}
