/*
 * Hands out the shared DeviceSeqSerializer instance for DeviceSeq.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class DeviceSeqCompanion {
    public final KSerializer serializer() {
        return DeviceSeqSerializer.INSTANCE;
    }
}
