/*
 * Returns the shared SessionSerializer instance used for every Session value.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class SessionSerializerCompanion {
    public final KSerializer serializer() {
        return SessionSerializer.INSTANCE;
    }
}
