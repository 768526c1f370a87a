/*
 * Hands out the shared DeviceUsageSerializer instance for DeviceUsage.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class DeviceUsageCompanion {
    public final KSerializer serializer() {
        return DeviceUsageSerializer.INSTANCE;
    }
}
