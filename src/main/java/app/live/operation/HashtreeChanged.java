/*
 * Holds one hashtree_changed event that carries a single boolean. The constructor accepts the
 * decoder's seen mask only when bit 1 is set. equals and hashCode depend on the boolean alone, so
 * any two instances with the same value are equal.
 */
package app.live.operation;

@k8.g
public final class HashtreeChanged extends Operation2 {
    public static final HashtreeChangedCompanion Companion = new HashtreeChangedCompanion();
    public final boolean changed;

    public HashtreeChanged(int seen, boolean changed) {
        // The single field is required.
        if (1 != (seen & 1)) {
            o8.b0_2.k(seen, 1, HashtreeChangedSerializer.INSTANCE.d());
            throw null;
        }
        this.changed = changed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HashtreeChanged)) {
            return false;
        }
        return this.changed == ((HashtreeChanged) other).changed;
    }

    @Override
    public final int hashCode() {
        // The field has only two possible values, so only two hash codes can occur.
        return Boolean.hashCode(this.changed);
    }

    @Override
    public final String toString() {
        return "HashtreeChanged(changed=" + this.changed + ")";
    }
}
