package app.networking;

import androidx.work.impl.utils.NetworkRequestCompat;

/** Stand-in for androidx.work.impl.utils.NetworkRequestCompat under an invented name: DEFAULT is its companion; the real one is made from the request. */
public final class NetworkRequestHolder {
    public static final Object DEFAULT = NetworkRequestCompat.Companion;

    public final NetworkRequestCompat request;

    public NetworkRequestHolder(Object networkRequest) {
        this.request = new NetworkRequestCompat(networkRequest);
    }
}
