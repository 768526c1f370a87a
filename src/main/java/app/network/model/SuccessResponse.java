/*
 * Holds one String success produced by SuccessResponseSerializer; equals goes through k_2.a, while
 * hashCode calls success.hashCode() directly and needs a non-null value.
 */
package app.network.model;

import I7.k_2;

import o8.b0_2;

@k8.g
public final class SuccessResponse {
    public final String success;
    public static final SuccessResponseCompanion Companion = new SuccessResponseCompanion();

    /**
     * Bit 0 of seen0 shows the success element was read; when it is clear the constructor calls
     * b0_2.k and then throw null instead of returning.
     */
    public SuccessResponse(int seen0, String success) {
        if ((seen0 & 1) == 0) {
            b0_2.k(seen0, 1, SuccessResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessResponse)) return false;
        return k_2.a(this.success, ((SuccessResponse) obj).success);
    }

    public final int hashCode() {
        return this.success.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SuccessResponse(success=");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }
}
