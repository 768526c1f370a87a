package entry

import app.model2.Entry

/** One entry, or null when it is gone, as a state value (the mapping collector's kind 20). */
class EntryState(@JvmField val entry: Entry?)
