/*
 * Runs one database task against the session holder's transform registry, unwrapping the registry
 * through the holder's channel.
 */
package app.maintenance

import app.database.entries.DeleteByIdTask
import app.database.entries.TransformRegistry
import channels.ClxChannel
import com.raltenor.android.core.database.RaltenorDatabase_Impl
import dbutil.DbCalls
import com.google.android.gms.internal.measurement.I1_2 as SessionRunner

class ClearStaleSessions(
    private val holder: SessionRunner,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        val channel = holder.second as ClxChannel
        val registry = channel.registry as TransformRegistry
        // DbCalls.perform runs a DeleteByIdTask built from code 2, the constructor timestamp and
        // the registry, on the registry's database.
        DbCalls.perform(registry.receivers as RaltenorDatabase_Impl, DeleteByIdTask(2, timestamp, registry))
    }
}
