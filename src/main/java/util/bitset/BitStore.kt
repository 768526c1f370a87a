package util.bitset

/** A store of entries whose [latest] one is read when it isn't empty. */
interface BitStore {
    fun isEmpty(): Boolean

    fun latest(): Map.Entry<Any?, Any?>
}
