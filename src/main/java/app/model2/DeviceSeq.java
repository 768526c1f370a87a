/*
 * Pairs a device id with a sequence number. DeviceSeqSerializer builds it through the masked
 * constructor, which rejects input that lacks either field.
 */
package app.model2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceSeq {
    public static final DeviceSeqCompanion Companion = new DeviceSeqCompanion();
    public final long id;
    public final int seq;

    /**
     * Takes seq before id, the reverse of the serial order, and DeviceSeqSerializer.deserialize
     * passes them in this order.
     */
    public /* synthetic */ DeviceSeq(int seen, int seq, long id) {
        // Both fields are required
        if (3 != (seen & 3)) {
            // A payload holding only id arrives with seen = 1, and 1 & 3 = 1, so construction
            // stops here.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DeviceSeqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.seq = seq;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSeq)) {
            return false;
        }
        DeviceSeq deviceSeq = (DeviceSeq) other;
        if (!(this.id != deviceSeq.id) && this.seq == deviceSeq.seq) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // For id = 1 and seq = 2 this gives 1 * 31 + 2 = 33.
        return Integer.hashCode(this.seq) + (Long.hashCode(this.id) * 31);
    }

    public String toString() {
        return "DeviceSeq(id=" + this.id + ", seq=" + this.seq + ")";
    }
}
