package app.folderpicker

import app.model2.Entry

/** The entries to write to the local cache for an entry the server returned: the entry itself. */
fun Entry.pathOf(): List<Entry> = listOf(this)
