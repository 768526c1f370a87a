/*
 * Records a rating change for an entry: its id, a rating that may be null, and the instant of the
 * change. The rating key must still be present when decoding, even if its value is null, because
 * the constructor checks all three bits of the mask from UpdateEntryRatingSerializer.
 */
package app.live.operation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateEntryRating extends Operation {
    public final long id;
    public final Integer rating;
    public final Instant updatedAt;
    public static final UpdateEntryRatingCompanion Companion = new UpdateEntryRatingCompanion();

    /**
     * Bits 0, 1 and 2 mark id, rating and updatedAt; a rating sent as null still sets bit 1.
     */
    public UpdateEntryRating(int seen, long id, Integer rating, Instant updatedAt) {
        super();
        // every one of the three fields must have been decoded
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UpdateEntryRatingSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.rating = rating;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof UpdateEntryRating)) {
        return false;
    }
    UpdateEntryRating updateEntryRating = (UpdateEntryRating) other;
    if (this.id != updateEntryRating.id) {
        return false;
    }
    if (!Intrinsics.areEqual(this.rating, updateEntryRating.rating)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.updatedAt, updateEntryRating.updatedAt)) {
        return false;
    }
    return true;
    }

    @Override
    public final int hashCode() {
        // A null rating contributes 0: for id 2 and a null rating, the inner term is (2 * 31 + 0)
        // * 31 = 1922, and the instant's hash is added to that.
        return this.updatedAt.hashCode() + (((Long.hashCode(this.id) * 31) + (this.rating == null ? 0 : this.rating.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateEntryRating(id=" + this.id + ", rating=" + this.rating + ", updatedAt=" + this.updatedAt + ')';
    }

}
