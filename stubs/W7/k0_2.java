package W7;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its minified name: a is Eagerly, a(mask, ms) is WhileSubscribed. */
public final class k0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private k0_2() {
    }

    /** WhileSubscribed with the compiled default mask: bit 1 leaves out the stop timeout, bit 2 the replay expiration,
     * which the callers always leave out. */
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        long replayExpirationMillis = Long.MAX_VALUE;
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
