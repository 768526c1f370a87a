/*
 * Builds one RecentPickFolder from the given timestamp and the current time, then runs it as a
 * DaoAction with code 5 on the DAO's database.
 */
package app.maintenance

import app.database.entries.CaretLayout
import app.delegate.DelegatingAdapter
import calls.DaoAction
import com.raltenor.android.core.database.RaltenorDatabase_Impl
import dbutil.DbCalls
import model.RecentPickFolder
import kotlinx.datetime.Clock

class PurgeOlderThan(
    private val holder: DelegatingAdapter,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        // The holder must wrap a second DelegatingAdapter whose delegate is a CaretLayout; any
        // other type throws ClassCastException.
        val nested = holder.delegate as DelegatingAdapter
        // Clock.System.now() is read once per call, when the task is built.
        val task = RecentPickFolder(timestamp, Clock.System.now())
        val dao = nested.delegate as CaretLayout
        DbCalls.perform(dao.layout as RaltenorDatabase_Impl, DaoAction(dao, 5, task))
    }
}
