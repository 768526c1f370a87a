package app.maintenance

import actions.WorkAction
import android.content.Context
import app.folderpicker.FolderPickerUtils
import app.session2.SessionClearDataCoroutine
import app.work.SerialTaskExecutor
import app.work2.Operations
import com.raltenor.android.core.database.RaltenorDatabase
import device.DeviceInfo
import prefs.DataUpdater
import scheduling.SessionSource
import sessions.SessionRunner
import work.store.AppContainer

class ClearAppData(
    private val holder: AppContainer,
    private val appContext: Context,
) {
    suspend operator fun invoke() {
        // Session data is updated before work is cancelled and tables are cleared.
        val runner = (holder.deviceInfo as DeviceInfo).runner as SessionRunner
        (runner.store as DataUpdater).update(SessionClearDataCoroutine(2, null))

        // Cancel all scheduled work
        try {
            val workManager = SessionSource.getInstance(appContext)
            Operations.launch(
                workManager.impl.workDb,
                "CancelAllWork",
                workManager.workTaskExecutor.serialTaskExecutor as SerialTaskExecutor,
                WorkAction(21, workManager),
            )
            // Only reached if launching the cancel operation did not throw.
            workManager.onAllWorkCancelled()
        } catch (e: Exception) {
        }

        // A failed cache delete is ignored so clearAllTables still runs.
        try {
            FolderPickerUtils.deleteRecursively(appContext.cacheDir)
        } catch (e: Exception) {
        }

        (holder.database as RaltenorDatabase).clearAllTables()
    }
}
