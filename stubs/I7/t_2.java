package I7;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name: the shared float r. */
public final class t_2 {
    public float r;
}
