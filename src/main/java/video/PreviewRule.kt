package video

import android.content.Context
import android.net.ConnectivityManager
import androidx.datastore.core.DataStore
import app.model2.Session
import kotlinx.coroutines.flow.first

/** Whether a preview may be fetched now: the stored settings allow previews on metered networks, or the active network is not metered. */
@Suppress("UNCHECKED_CAST")
suspend fun VideoViewModel.mayPreview(context: Context): Boolean =
    (measurement.s as DataStore<Session>).data.first().settings.network.previewOnMetered ||
        context.getSystemService(ConnectivityManager::class.java)?.isActiveNetworkMetered != true
