/*
 * Hands callers the one shared EntrySerializer instance for Entry values.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class EntryCompanion {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
