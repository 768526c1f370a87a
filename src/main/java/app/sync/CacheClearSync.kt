package app.sync

import androidx.room.withTransaction
import app.database.entries.RequestBuilder as UntaggedAudioRegistry
import com.raltenor.android.core.database.RaltenorDatabase
import ui.text.input.AudioHolder

/**
 * Clears the untagged registry inside a database transaction, then refreshes the audio holder.
 */
public suspend fun CacheClearSync(host: AppServices) {
    val holder: AudioHolder = host.audioHolder
    val untagged: UntaggedAudioRegistry = holder.untagged
    val db: RaltenorDatabase = untagged.url as RaltenorDatabase
    // The clear commits in its own transaction before refresh runs, so refresh sees the emptied
    // registry.
    db.withTransaction {
        clearUntagged(untagged)
    }
    holder.refresh()
}
