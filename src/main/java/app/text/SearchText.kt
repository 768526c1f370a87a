package app.text

import java.text.Normalizer

/** Text as searches compare it. */
object SearchText {
    /** [text] without accents and in lower case, so "Café" matches "cafe". */
    fun normalize(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "").lowercase()
}
