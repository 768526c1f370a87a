/*
 * Exposes the single AppEventSerializer instance as AppEvent's serializer.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class AppEventCompanion {
    public final KSerializer serializer() {
        return AppEventSerializer.INSTANCE;
    }
}
