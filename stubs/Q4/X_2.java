package Q4;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Set;

/** Stand-in for Guava's RegularImmutableMap under a minified name: a Map over the real ImmutableMap. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class X_2 extends AbstractMap {
    public final ImmutableMap map;

    public X_2(ImmutableMap map) {
        this.map = map;
    }

    /** RegularImmutableMap.create(n, alternatingKeysAndValues, builder): the first n key/value pairs. */
    public static X_2 b(int size, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder entries = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            entries.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new X_2(entries.buildOrThrow());
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
