/*
 * Hands one database task for the folder repository's DAO to DbCalls.perform, running it on that
 * DAO's database.
 */
package app.maintenance

import app.database.entries.CaretLayout
import app.database.entries.DeleteByIdTask
import app.delegate.DelegatingAdapter
import com.raltenor.android.core.database.RaltenorDatabase_Impl
import dbutil.DbCalls
import ui.text.input.AudioHolder

class ClearStaleEntries(
    private val holder: AudioHolder,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        val adapter = holder.folderRepository as DelegatingAdapter
        val dao = adapter.delegate as CaretLayout
        // The task is a DeleteByIdTask built from code 1, the timestamp from the constructor and
        // the DAO.
        DbCalls.perform(dao.layout as RaltenorDatabase_Impl, DeleteByIdTask(1, timestamp, dao))
    }
}
