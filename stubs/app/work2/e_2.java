package app.work2;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

import J3.f_2;

/**
 * Stand-in for androidx.work.Constraints under a minified name: builds the real Constraints. The
 * network type comes R8-unboxed, as its ordinal plus one.
 */
public class e_2 {
    public final Constraints constraints;

    public e_2(f_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.constraints = new Constraints(networkRequest.request, NetworkType.values()[networkType - 1],
                requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
