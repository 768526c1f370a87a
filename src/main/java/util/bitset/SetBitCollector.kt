package util.bitset

/**
 * Collects the indices held by a [BitSet] into a sequence.
 */
class SetBitCollector(private val bitSet: BitSet) {

    /**
     * Yields the extra indices first, then every set bit of the low word and
     * of the high word as an index counted from the offset.
     */
    suspend fun SequenceScope<Int>.collect() {
        // Phase 1: yield the extra indices.
        bitSet.indices?.let { for (i in it) yield(i) }

        // Phase 2: scan the low word's bits.
        if (bitSet.lowWord != 0L) {
            for (i in 0 until 64) {
                // 1L, not 1: an Int shift wraps at 32 and would miss bits 32 to 63.
                if ((bitSet.lowWord and (1L shl i)) != 0L) {
                    val index = bitSet.offset + i
                    yield(index)
                }
            }
        }

        // Phase 3: scan the high word's bits, which come 64 after the low word's.
        if (bitSet.highWord != 0L) {
            for (i in 0 until 64) {
                if ((bitSet.highWord and (1L shl i)) != 0L) {
                    // For example, offset 100 with high-word bit 3 set yields 167.
                    yield(bitSet.offset + 64 + i)
                }
            }
        }
    }
}
