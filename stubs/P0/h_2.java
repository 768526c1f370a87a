package P0;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

/** Stand-in for ScrollAxisRange under its minified name: the real range and its maxValue b. */
public final class h_2 {
    public final ScrollAxisRange range;
    public final Function0<Float> b;

    public h_2(ScrollAxisRange range) {
        this.range = range;
        this.b = range.getMaxValue();
    }
}
