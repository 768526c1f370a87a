package listing

/** An empty list as a listing state (the mapping collector's kind 18). */
object EmptyListing

/** A list with items as a listing state (the mapping collector's kind 18). */
class ItemsListing(@JvmField val items: List<Any?>)
