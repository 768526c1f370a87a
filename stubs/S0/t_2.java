package S0;

import android.text.Layout;
import androidx.compose.ui.text.android.LayoutCompat_androidKt;

/** Stand-in for LayoutCompat_androidKt under a minified name. */
public final class t_2 {
    private t_2() {
    }

    /** Layout.getLineForOffset(offset, upstream). */
    public static int c(Layout layout, int offset, boolean upstream) {
        return LayoutCompat_androidKt.getLineForOffset(layout, offset, upstream);
    }
}
