/*
 * Hands out the single CreateEntrySerializer instance for CreateEntry values.
 */
package app.live.operation;

import kotlinx.serialization.KSerializer;

public final class CreateEntryCompanion {
    public final KSerializer serializer() {
        return CreateEntrySerializer.INSTANCE;
    }
}
