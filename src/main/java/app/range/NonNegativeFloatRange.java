/*
 * Range from 0.0 up to value, treated as empty when 0.0 <= value fails, which covers negatives and
 * NaN. Two empty ranges are equal and hash to -1. Otherwise equality compares value, and the hash
 * combines value with the hash of 0.0.
 */
package app.range;

public final class NonNegativeFloatRange {
    public final float value;

    public NonNegativeFloatRange(float value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof NonNegativeFloatRange)) {
            return false;
        }
        float value = this.value;
        if (0.0f <= value || 0.0f <= ((NonNegativeFloatRange) obj).value) {
            return value == ((NonNegativeFloatRange) obj).value;
        }
        return true;
    }

    public final int hashCode() {
        float value = this.value;
        return !(0.0f <= value) ? -1 : Float.hashCode(value) + (Float.hashCode(0.0f) * 31);
    }

    public final String toString() {
        return "0.0.." + this.value;
    }
}
