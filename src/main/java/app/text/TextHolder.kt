package app.text

/** A row that hands its [text] to a click callback (a search-history entry). */
interface TextHolder {
    val text: String
}
