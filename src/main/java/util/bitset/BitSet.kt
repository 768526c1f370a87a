package util.bitset

/**
 * A set of int indices as SetBitCollector reads it: extra indices kept apart, and two 64-bit words of bits
 * counted from [offset] (the low word's bit i is index offset + i, the high word's offset + 64 + i).
 */
interface BitSet {
    val indices: IntArray?
    val lowWord: Long
    val highWord: Long
    val offset: Int
}
