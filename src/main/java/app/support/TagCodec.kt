package app.support

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** The entries table keeps an entry's tag ids as a JSON array of numbers in its tags column. */
object TagCodec {
    private val serializer = ListSerializer(Long.serializer())

    /** Null for no column value or text that is not such an array. */
    fun decode(tags: String?): List<Long>? =
        tags?.let { runCatching { Json.decodeFromString(serializer, it) }.getOrNull() }

    fun encode(tags: List<Long>): String = Json.encodeToString(serializer, tags)
}
