package details

import app.model2.Entry

/** The details of one folder entry, emitted by the app's mapping collector (kind 1). */
class NodeDetails(@JvmField val node: Entry)
