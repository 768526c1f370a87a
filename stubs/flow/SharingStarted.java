package flow;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under an invented name: whileSubscribed is WhileSubscribed. */
public final class SharingStarted {
    private SharingStarted() {
    }

    /** WhileSubscribed with the compiled default mask: bit 1 leaves out the stop timeout, bit 2 the replay expiration. */
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(int mask, long stopTimeoutMillis) {
        return W7.k0_2.a(mask, stopTimeoutMillis);
    }
}
