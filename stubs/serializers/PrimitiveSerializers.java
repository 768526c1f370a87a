package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The app's name for a primitive serializer in one file: DESCRIPTOR is String's real descriptor. */
public final class PrimitiveSerializers {
    public static final SerialDescriptor DESCRIPTOR = StringSerializer.INSTANCE.getDescriptor();

    private PrimitiveSerializers() {
    }
}
