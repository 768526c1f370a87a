/*
 * Holds a mutable pair of counters, count and limit, with value equality over both fields and a
 * Companion object created once in the static block.
 */
package app.model2;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceUsage {
    public static final DeviceUsageCompanion Companion;
    public int count;
    public int limit;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceUsage)) {
            return false;
        }
        DeviceUsage other2 = (DeviceUsage) other;
        return this.count == other2.count && this.limit == other2.limit;
    }

    @Override
    public final int hashCode() {
        // Gives 31 times count plus limit, since Integer.hashCode returns the int itself; count 2
        // and limit 5 give 67.
        return Integer.hashCode(this.limit) + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "DeviceUsage(count=" + this.count + ", limit=" + this.limit + ")";
    }

    static {
        Companion = new DeviceUsageCompanion();
    }
}
