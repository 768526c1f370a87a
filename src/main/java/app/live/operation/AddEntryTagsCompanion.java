/*
 * Hands out the single AddEntryTagsSerializer instance for AddEntryTags values.
 */
package app.live.operation;

import kotlinx.serialization.KSerializer;

public final class AddEntryTagsCompanion {
    public final KSerializer serializer() {
        return AddEntryTagsSerializer.INSTANCE;
    }
}
