package I7;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name; its callers only declare fields of it. */
public final class w_2 {
}
