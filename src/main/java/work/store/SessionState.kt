/*
 * Exposes internet connectivity as a cold flow. Each collection registers its own callback for
 * networks with internet, sends the present state, and unregisters once collection stops.
 */
package work.store

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.network.ConnectivityCallback
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/** The network monitor (kind 21): whether the device has an internet connection, as it changes. */
class SessionState(private val context: Context, private val kind: Int) {
    val isOnline: Flow<Boolean> = callbackFlow {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        // Without the system service, the flow emits false once and completes.
        if (manager == null) {
            channel.trySend(false)
            channel.close()
            return@callbackFlow
        }
        val callback = ConnectivityCallback(channel, manager)
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        manager.registerNetworkCallback(request, callback)
        // The present state is sent only after the callback is registered, so no gap opens before
        // the callback is live; conflate keeps just the latest value for a slow collector.
        channel.trySend(manager.isCurrentlyConnected())
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.conflate()
}

private fun ConnectivityManager.isCurrentlyConnected(): Boolean =
    getNetworkCapabilities(activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
