/*
 * Immutable record of one device with its id, kind, name, update time and platform.
 * DeviceSerializer builds it by passing the masked constructor a bitmask of the fields it read.
 * Equality, hashing and the text form all cover the same five fields.
 */
package app.model2;

import strings.StringHash;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ints.IntHash;

@Serializable
public final class Device {
    public static final DeviceCompanion Companion = new DeviceCompanion();
    public final long id;
    public final int kind;
    public final String name;
    public final Instant updatedAt;
    public final String platform;

    /**
     * Bit i of seen marks field i as read, in the serial order id, kind, name, updated_at,
     * platform. For example, a payload without name gives 1+2+8+16 = 27, which fails the check
     * below.
     */
    public /* synthetic */ Device(int seen, long id, int kind, String name, Instant updatedAt, String platform) {
        // All five fields are required
        if (31 != (seen & 31)) {
            // throwMissingFieldException throws, so no Device is built while a field is missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, DeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.updatedAt = updatedAt;
        this.platform = platform;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device)) {
            return false;
        }
        Device device = (Device) other;
        if (!(this.id != device.id) && this.kind == device.kind && Intrinsics.areEqual(this.name, device.name) && Intrinsics.areEqual(this.updatedAt, device.updatedAt) && Intrinsics.areEqual(this.platform, device.platform)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Draws on the same five fields that equals compares.
        return this.platform.hashCode() + ((this.updatedAt.hashCode() + StringHash.mix(IntHash.mix(this.kind, Long.hashCode(this.id) * 31, 31), 31, this.name)) * 31);
    }

    public String toString() {
        return "Device(id=" + this.id + ", kind=" + this.kind + ", name=" + this.name + ", updatedAt=" + this.updatedAt + ", platform=" + this.platform + ")";
    }
}
