package V6;

import androidx.compose.ui.unit.IntOffsetKt;

/** Stand-in for ui-unit's IntOffsetKt under an invented name. */
public final class TextUtils {
    private TextUtils() {
    }

    /** Offset.round(): the packed Offset to a packed IntOffset. */
    public static long toContent(long offset) {
        return (Long) mangled.Mangled.call(IntOffsetKt.class, "round-k-4lQ0M", offset);
    }
}
