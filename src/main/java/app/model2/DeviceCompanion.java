/*
 * Hands out the shared DeviceSerializer instance for Device.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class DeviceCompanion {
    public final KSerializer serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
