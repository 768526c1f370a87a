package A;

/** Stand-in for LazyListScope under its minified name: holds the real scope (see lazylayout.LazyScope). */
public final class i_2 extends app.lazy.LazyListScope {
    public i_2(Object scope) {
        super(scope);
    }

    /** item(content). */
    public static void P(lazylayout.LazyScope scope, Object content) {
        item(scope, content);
    }

    /** The interval list under its minified name: b(count, interval) is addInterval. */
    public final MinifiedIntervals A = new MinifiedIntervals();

    public final class MinifiedIntervals {
        public void b(int count, app.lazy.LazyItemContent interval) {
            intervals.addInterval(count, interval);
        }
    }
}
