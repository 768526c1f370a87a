/*
 * Returns the shared TagGroupSerializer instance as TagGroup's serializer.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class TagGroupCompanion {
    public final KSerializer serializer() {
        return TagGroupSerializer.INSTANCE;
    }
}
