/*
 * Holds one decoded UpdateEntryLink operation: an entry id, a link string and an update instant.
 * The constructor requires bits 1, 2 and 4 of the seen mask, one bit per field in declared order.
 * equals compares id, then link, then updatedAt, and returns false at the first difference.
 */
package app.live.operation;

@k8.g
public final class UpdateEntryLink extends Operation {
    public static final UpdateEntryLinkCompanion Companion = new UpdateEntryLinkCompanion();
    public final long id;
    public final String link;
    public final kotlinx.datetime.Instant updatedAt;

    public UpdateEntryLink(int seen, long id, String link, kotlinx.datetime.Instant updatedAt) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            o8.b0_2.k(seen, 7, UpdateEntryLinkSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.link = link;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateEntryLink)) {
            return false;
        }
        UpdateEntryLink that = (UpdateEntryLink) other;
        long j = that.id;
        if (this.id != j) {
            return false;
        }
        if (!I7.k_2.a(this.link, that.link)) {
            return false;
        }
        return I7.k_2.a(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with link through a helper call, and then the updatedAt
        // hash is added. For example, id 5 enters the combination as 155.
        return this.updatedAt.hashCode() + A0.a_2.b(Long.hashCode(this.id) * 31, 31, this.link);
    }

    @Override
    public final String toString() {
        return "UpdateEntryLink(id=" + this.id + ", link=" + this.link + ", updatedAt=" + this.updatedAt + ")";
    }
}
