package I7;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name: the shared long r. */
public final class v_2 {
    public long r;
}
