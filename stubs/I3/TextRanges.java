package I3;

import androidx.compose.ui.text.TextRangeKt;

/** Stand-in for Compose's TextRange(start, end) under a renamed class: hands on to the real one. */
public final class TextRanges {

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
