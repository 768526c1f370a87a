/*
 * Runs one DaoAction with code 7 for each id, in list order, each holding a RecentPickTag for that
 * id and the current time.
 */
package app.maintenance

import app.database.entries.TransformRegistry
import calls.DaoAction
import channels.ClxChannel
import com.raltenor.android.core.database.RaltenorDatabase_Impl
import dbutil.DbCalls
import com.google.android.gms.internal.measurement.I1_2 as PickSource
import model.RecentPickTag
import kotlinx.datetime.Clock

class PurgeIdList(
    private val ids: List<Long>,
    private val source: PickSource,
) {
    suspend operator fun invoke() {
        // An empty list does no database work, and each id runs its own perform call.
        for (id in ids) {
            val channel = source.second as ClxChannel
            // The time is read anew for each id, so ids later in the list can get later times.
            val task = RecentPickTag(id, Clock.System.now())
            val registry = channel.registry as TransformRegistry
            DbCalls.perform(registry.receivers as RaltenorDatabase_Impl, DaoAction(registry, 7, task))
        }
    }
}
