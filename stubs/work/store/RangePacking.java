package work.store;

import textlayout.SelectionRange;

/** Stand-in for Compose's TextRange(start, end) under an invented name: the packed range. */
public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return SelectionRange.pack(start, end);
    }
}
