package support;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: the shared boolean value. */
public final class BooleanHolder {
    public boolean value;
}
