/*
 * Holds one int count built by CountResponseSerializer from a presence mask and the value;
 * equality, hash and text all derive from count alone.
 */
package app.network.model;

import o8.b0_2;

@k8.g
public final class CountResponse {

    public final int count;
    public static final CountResponseCompanion Companion = new CountResponseCompanion();

    /**
     * Bit 0 of seen0 means count was read; with it clear the constructor calls b0_2.k and then
     * throw null, so it never returns an object.
     */
    public CountResponse(int seen0, int count) {
        if ((seen0 & 1) == 0) {
            b0_2.k(seen0, 1, CountResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CountResponse)) return false;
        return this.count == ((CountResponse) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return "CountResponse(count=" + this.count + ")";
    }
}
