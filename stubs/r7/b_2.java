package r7;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Dagger's map of Hilt view-model keys under a minified name: the class names bound to true. */
public final class b_2 {
    public final Map<?, ?> map;

    public b_2(Map<?, ?> map) {
        this.map = map;
    }

    /** The keys whose value is true, as HiltViewModelFactory takes them. */
    public Set<String> keys() {
        Set<String> keys = new LinkedHashSet<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                keys.add(entry.getKey().toString());
            }
        }
        return keys;
    }
}
