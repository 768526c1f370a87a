package work.store

/** What TagOperation's kind 2 stores a value into before it watches it (no caller makes that kind in the tree). */
interface EntryHolder {
    fun save(value: Any?)
}
