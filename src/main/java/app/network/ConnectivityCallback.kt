package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.SendChannel

/** Tells the network monitor's flow whether any network with internet is left, as networks come and go. */
class ConnectivityCallback(
    private val channel: SendChannel<Boolean>,
    private val manager: ConnectivityManager
) : ConnectivityManager.NetworkCallback() {
    private val networks = mutableSetOf<Network>()

    override fun onAvailable(network: Network) {
        networks += network
        channel.trySend(true)
    }

    override fun onLost(network: Network) {
        networks -= network
        channel.trySend(networks.any { manager.getNetworkCapabilities(it)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true })
    }
}
