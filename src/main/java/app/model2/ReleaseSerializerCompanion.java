/*
 * Returns the shared ReleaseSerializer instance used for every Release value.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class ReleaseSerializerCompanion {
    public final KSerializer serializer() {
        return ReleaseSerializer.INSTANCE;
    }
}
