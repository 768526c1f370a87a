/*
 * Wraps one nullable Long cursor produced by CursorResponseSerializer; equals compares cursors
 * through k_2.a and hashCode returns 0 when the cursor is null.
 */
package app.network.model;

import I7.k_2;

import o8.b0_2;

@k8.g
public final class CursorResponse {
    public final Long cursor;
    public static final CursorResponseCompanion Companion = new CursorResponseCompanion();

    /**
     * Bit 0 of seen0 records that the cursor element was read, which is separate from whether its
     * value is null; without the bit the constructor does not return.
     */
    public CursorResponse(int seen0, Long cursor) {
        if ((seen0 & 1) == 0) {
            b0_2.k(seen0, 1, CursorResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.cursor = cursor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CursorResponse)) return false;
        return k_2.a(this.cursor, ((CursorResponse) obj).cursor);
    }

    public final int hashCode() {
        Long cursor = this.cursor;
        return cursor == null ? 0 : cursor.hashCode();
    }

    public final String toString() {
        return "CursorResponse(cursor=" + this.cursor + ")";
    }
}
