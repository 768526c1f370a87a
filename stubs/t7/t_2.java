package t7;

/** Stand-in for kotlin.UInt under its minified name: the value's 32 bits as r. */
public final class t_2 {
    public final int r;

    public t_2(int r) {
        this.r = r;
    }
}
