package B5;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import com.google.common.collect.ImmutableMap;

/**
 * Stand-in for an R8 merge under a minified name: Guava's ImmutableMap.Builder (made with an
 * expected size; w puts, f builds), the interval list of a lazy layout's content (b adds an
 * interval), and paging's page controller (made with a kind; holds nothing the app reads).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private final ImmutableMap.Builder builder;
    private final MutableIntervalList intervals;

    public b_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
        this.intervals = null;
    }

    public b_2(int kind, byte unused) {
        this.builder = null;
        this.intervals = null;
    }

    public b_2(MutableIntervalList intervals) {
        this.builder = null;
        this.intervals = intervals;
    }

    public b_2 w(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public Q4.X_2 f() {
        return new Q4.X_2(builder.buildOrThrow());
    }

    public void b(int size, Object interval) {
        intervals.addInterval(size, interval);
    }
}
