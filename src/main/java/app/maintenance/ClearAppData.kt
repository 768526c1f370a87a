/*
 * Wipes local app data in a fixed order: it resets the session store through a DataStore
 * updateData call, cancels all WorkManager work, deletes the cache directory, then clears all
 * database tables. Failures in the two middle steps are caught and dropped, so the table wipe
 * still runs.
 */
package app.maintenance

import android.content.Context
import androidx.datastore.core.DataStore as DataUpdater
import androidx.work.WorkManager
import merged.FolderPickerUtils
import app.session2.SessionClearDataCoroutine
import com.raltenor.android.core.database.RaltenorDatabase
import device.DeviceInfo
import com.google.android.gms.internal.measurement.I1_2 as SessionRunner
import store.WorkStore as AppContainer

class ClearAppData(
    private val holder: AppContainer,
    private val appContext: Context,
) {
    suspend operator fun invoke() {
        // Each cast must match the runtime type, or a ClassCastException ends the call before
        // anything is cleared.
        val runner = (holder.deviceInfo as DeviceInfo).sessionStore as SessionRunner
        (runner.s as DataUpdater<Any?>).updateData(SessionClearDataCoroutine(2, null) as suspend (Any?) -> Any?)

        // Cancel all scheduled work
        try {
            WorkManager.getInstance(appContext).cancelAllWork()
        } catch (e: Exception) {
        }

        try {
            FolderPickerUtils.deleteRecursively(appContext.cacheDir)
        } catch (e: Exception) {
        }

        (holder.database as RaltenorDatabase).clearAllTables()
    }
}
