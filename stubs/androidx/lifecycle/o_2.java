package androidx.lifecycle;

/** Stand-in for Lifecycle.State under its minified name: the real states. */
public final class o_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
}
