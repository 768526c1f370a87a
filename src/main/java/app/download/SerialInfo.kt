package app.download

/** One step of a read plan: which block, from where in it, and how many bytes. */
data class SerialInfo(val index: Int, val offset: Int, val size: Int)
