package Q2;

/**
 * Stand-in for a media3 value under a minified name whose time b app.support.SwitchAdapter's kind 19
 * reads, C.TIME_UNSET + 1 (Long.MIN_VALUE + 1) read as 0.
 */
public final class a_2 {
    public final long b;

    public a_2(long b) {
        this.b = b;
    }
}
