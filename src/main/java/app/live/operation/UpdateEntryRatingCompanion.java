/*
 * Hands out the single UpdateEntryRatingSerializer instance for UpdateEntryRating values.
 */
package app.live.operation;

import kotlinx.serialization.KSerializer;

public final class UpdateEntryRatingCompanion {
    public final KSerializer serializer() {
        return UpdateEntryRatingSerializer.INSTANCE;
    }
}
