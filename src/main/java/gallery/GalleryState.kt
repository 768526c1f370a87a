package gallery

/** The gallery's items as a state value (the mapping collector's kind 26). */
class GalleryState(@JvmField val items: List<Any?>)
