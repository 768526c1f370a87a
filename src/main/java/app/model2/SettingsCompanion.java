/*
 * Hands out the shared SettingsSerializer instance for Settings2.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class SettingsCompanion {
    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
