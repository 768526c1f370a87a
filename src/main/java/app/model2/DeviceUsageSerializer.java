/*
 * Writes and reads DeviceUsage as two int elements, count at index 0 and limit at index 1, each
 * tagged with a ProtoNumber annotation. Unlike DeviceSerializer and DeviceSeqSerializer,
 * deserialize checks for missing fields itself. It then fills a DeviceUsage made with the
 * no-argument constructor by setting count and limit directly.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeviceUsageSerializer implements GeneratedSerializer<DeviceUsage> {
    public static final DeviceUsageSerializer INSTANCE = new DeviceUsageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are required, and each pushAnnotation labels the element added just before
        // it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.DeviceUsage", INSTANCE, 2);
        serialDescriptor.addElement("count", false);
        serialDescriptor.pushAnnotation(new ProtoNumber(1, 2));
        serialDescriptor.addElement("limit", false);
        serialDescriptor.pushAnnotation(new ProtoNumber(2, 2));
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, DeviceUsage value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.count);
        output.encodeIntElement(desc, 1, value.limit);
        output.endStructure(desc);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    public KSerializer<?>[] childSerializers() {
        // One IntSerializer serves both slots, matching indices 0 and 1.
        KSerializer<?> serializer = IntSerializer.INSTANCE;
        return new KSerializer<?>[]{serializer, serializer};
    }

    public DeviceUsage deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen gets bit 1 for count and bit 2 for limit. The zero starting values are thrown away
        // if either bit is missing.
        int seen = 0;
        int limit = 0;
        int count = 0;
        boolean running = true;

        while (running) {
            // -1 ends the loop, a repeated index keeps the last value, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                count = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                limit = input.decodeIntElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            throw null;
        }
        DeviceUsage out = new DeviceUsage();
        out.count = count;
        out.limit = limit;
        return out;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
