package app.work2;

import java.util.Set;

import app.networking.NetworkRequestHolder;

/** Stand-in for androidx.work.Constraints under an invented name: the e_2 stand-in, taking the network request as NetworkRequestHolder. */
public final class Constraints extends e_2 {
    public Constraints(NetworkRequestHolder networkRequest, int networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(new J3.f_2(networkRequest.request), networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
