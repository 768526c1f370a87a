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
    private kotlin.jvm.functions.Function2 adder;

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

    /** The interval list of a lazy scope stand-in (B.k_2): b hands each interval to the real scope through adder. */
    public b_2(kotlin.jvm.functions.Function2 adder) {
        this.builder = null;
        this.intervals = null;
        this.adder = adder;
    }

    public b_2 w(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public Q4.X_2 f() {
        return new Q4.X_2(builder.buildOrThrow());
    }

    public void b(int size, Object interval) {
        if (adder != null) {
            adder.invoke(size, interval);
            return;
        }
        intervals.addInterval(size, interval);
    }
}
