/*
 * Hands callers the one shared TagSerializer instance for Tag values.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class TagCompanion {
    public final KSerializer serializer() {
        return TagSerializer.INSTANCE;
    }
}
