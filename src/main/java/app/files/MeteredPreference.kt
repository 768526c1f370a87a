package app.files

import androidx.datastore.core.DataStore
import app.model2.Session
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.flow.first

/** Whether transfers may use a metered network: the stored session's settings.network.syncOnMetered. */
@Suppress("UNCHECKED_CAST")
suspend fun I1_2.isMeteredDownloadAllowed(): Boolean =
    (s as DataStore<Session>).data.first().settings.network.syncOnMetered
