/*
 * Returns the shared EventSerializer instance as Event's serializer.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class EventCompanion {
    public final KSerializer serializer() {
        return EventSerializer.INSTANCE;
    }
}
