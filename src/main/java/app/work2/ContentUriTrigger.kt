/*
 * Value type pairing a trigger URI with a descendants flag; equality and hash code both use
 * exactly these two fields.
 */
package app.work2

import android.net.Uri

class ContentUriTrigger(
    val isForDescendants: Boolean,
    val triggerUri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means a subclass instance never equals a base instance.
        if (other == null || javaClass != other.javaClass) return false

        val d = other as ContentUriTrigger

        if (triggerUri != d.triggerUri) return false
        if (isForDescendants != d.isForDescendants) return false

        return true
    }

    override fun hashCode(): Int {
        var result = triggerUri.hashCode()
        result = 31 * result + isForDescendants.hashCode()
        return result
    }

}
