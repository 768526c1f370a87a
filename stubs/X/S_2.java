package X;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for an R8-merged class of Compose singletons under its minified name: the snapshot
 * mutation policies, and the empty marker that X.l_2.a holds. value is the real object.
 */
public final class S_2 implements ThrowableMapper, runtime.ThrowableMapper, runtime.EmptyMarker {
    /** structuralEqualityPolicy(). */
    public static final S_2 w = new S_2(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy(). */
    public static final S_2 u = new S_2(SnapshotStateKt.referentialEqualityPolicy());

    public final Object value;

    S_2(Object value) {
        this.value = value;
    }
}
