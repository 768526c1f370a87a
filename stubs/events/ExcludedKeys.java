package events;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the firebase analytics connector's reserved origins (its internal set, minified away;
 * no served package holds it): the analytics SDK's own origins, which a connector listener can't take.
 */
public final class ExcludedKeys {
    public static final Set<String> keys = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("auto", "app", "am")));

    private ExcludedKeys() {
    }
}
