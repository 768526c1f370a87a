package P0;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for SemanticsConfiguration under its minified name: the real configuration and r, its
 * properties keyed by v_2 (ScrollAxisRange values as h_2), as the compiled code reads them.
 */
public final class j {
    public final SemanticsConfiguration config;
    public final LinkedHashMap r = new LinkedHashMap();

    public j(SemanticsConfiguration config) {
        this.config = config;
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : config) {
            Object value = entry.getValue();
            r.put(new v_2(entry.getKey()), value instanceof ScrollAxisRange ? new h_2((ScrollAxisRange) value) : value);
        }
    }
}
