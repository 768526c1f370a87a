/*
 * Holds one decoded UpdateEntryDescription operation: an entry id, the new description text and
 * the instant of the update. The constructor accepts the decoder's seen mask only when bits 1, 2
 * and 4 are all set. equals checks id first, then description, then updatedAt.
 */
package app.live.operation;

@k8.g
public final class UpdateEntryDescription extends Operation {
    public static final UpdateEntryDescriptionCompanion Companion = new UpdateEntryDescriptionCompanion();
    public final long id;
    public final String description;
    public final kotlinx.datetime.Instant updatedAt;

    public UpdateEntryDescription(int seen, long id, String description, kotlinx.datetime.Instant updatedAt) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            o8.b0_2.k(seen, 7, UpdateEntryDescriptionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.description = description;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateEntryDescription)) {
            return false;
        }
        UpdateEntryDescription that = (UpdateEntryDescription) other;
        long j = that.id;
        if (this.id != j) {
            return false;
        }
        if (!I7.k_2.a(this.description, that.description)) {
            return false;
        }
        return I7.k_2.a(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the description go into a helper call, and then the updatedAt
        // hash is added.
        return this.updatedAt.hashCode() + A0.a_2.b(Long.hashCode(this.id) * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        return "UpdateEntryDescription(id=" + this.id + ", description=" + this.description + ", updatedAt=" + this.updatedAt + ")";
    }
}
