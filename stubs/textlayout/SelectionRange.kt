// Stand-in for Compose's TextRange under an invented name, as the app's copy of Compose's
// CursorAnchorInfo builder reads it: the packed range (start in the high 32 bits, end in the low).
package textlayout

class SelectionRange(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

        /** TextRange.min. */
        @JvmStatic
        fun min(packed: Long): Int = minOf((packed shr 32).toInt(), packed.toInt())

        /** TextRange.max. */
        @JvmStatic
        fun max(packed: Long): Int = maxOf((packed shr 32).toInt(), packed.toInt())
    }
}
