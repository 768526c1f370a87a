/*
 * Hands out the single UpdateEntryOnlyLocalSerializer instance for UpdateEntryOnlyLocal values.
 */
package app.live.operation;

import kotlinx.serialization.KSerializer;

public final class UpdateEntryOnlyLocalCompanion {
    public final KSerializer serializer() {
        return UpdateEntryOnlyLocalSerializer.INSTANCE;
    }
}
