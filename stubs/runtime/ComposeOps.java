package runtime;

/**
 * Stand-in for Compose runtime top-level functions under an invented name: each hands on to X.d_2.
 */
public final class ComposeOps {
    public static int updateChangedFlags(int flags) {
        return X.d_2.Z(flags);
    }

    /** Updater.set(value, setter), as X.d_2.V. */
    public static void applyUpdate(Object setter, X.p_2 composer, Object value) {
        X.d_2.V(setter, composer, value);
    }
}
