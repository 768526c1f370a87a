package z;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;
import mangled.Scoped;

/** Stand-in for FlowLayoutKt under its minified name. */
public final class J_2 {
    private J_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content):
     * the real FlowRow without overflow (the default one), itemVerticalAlignment left to its default.
     */
    public static void a(Modifier modifier, h_2 horizontalArrangement, k_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, X.p_2 composer, int changed, int defaults) {
        // The app's parameters 3 and 4 are the real 4 and 5; their $changed groups are dropped (0 is "unknown").
        int realDefaults = (defaults & 0b111) | 0b1000 | ((defaults & 0b11000) << 1);
        int realChanged = (changed & 0x3ff) | (changed & (0b111 << 19));
        FlowLayoutKt.FlowRow(j0.q_2.unwrap(modifier), h_2.unwrap(horizontalArrangement), k_2.unwrap(verticalArrangement),
                null, maxItemsInEachRow, maxLines, Scoped.of(content, Q::new), composer.composer, realChanged, realDefaults);
    }
}
