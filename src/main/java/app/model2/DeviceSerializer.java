/*
 * Writes and reads Device as a five-element structure in the order id, kind, name, updated_at,
 * platform, with the timestamp handled by the ISO-8601 Instant serializer. serialize, deserialize
 * and childSerializers share the descriptor from the static block, so their indices must stay
 * aligned. deserialize only gathers values and a bitmask, and the Device constructor decides
 * whether all five arrived.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceSerializer implements GeneratedSerializer<Device> {
    public static final DeviceSerializer INSTANCE = new DeviceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // None of the five elements is optional. The serial name updated_at differs from the field
        // name updatedAt.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.Device", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("updated_at", false);
        serialDescriptor.addElement("platform", false);
        descriptor = serialDescriptor;
    }

    /**
     * Writes every element whatever its value, since none of them has a default.
     */
    public void serialize(Encoder encoder, Device value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.id);
        output.encodeIntElement(desc, 1, value.kind);
        output.encodeStringElement(desc, 2, value.name);
        // The Instant goes through InstantIso8601Serializer, so text formats carry it as an
        // ISO-8601 string.
        output.encodeSerializableElement(desc, 3, InstantIso8601Serializer.INSTANCE, value.updatedAt);
        output.encodeStringElement(desc, 4, value.platform);
        output.endStructure(desc);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    /**
     * Slot i serves element i. Slot 3 must stay the Instant serializer to match serialize and
     * deserialize.
     */
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer<?>[5];
        serializers[0] = LongSerializer.INSTANCE;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        serializers[3] = InstantIso8601Serializer.INSTANCE;
        serializers[4] = StringSerializer.INSTANCE;
        return serializers;
    }

    public Device deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4, 8 and 16 of seen record id, kind, name, updated_at and platform. The null
        // and zero starting values never reach a Device, because the constructor throws unless all
        // five bits are set.
        int seen = 0;
        int kind = 0;
        String name = null;
        Instant updatedAt = null;
        String platform = null;
        long id = 0L;
        boolean running = true;
        while (running) {
            // Elements may arrive in any order. -1 ends the loop, and any other index outside 0 to
            // 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.decodeLongElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                kind = input.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                name = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                // The current updatedAt is passed in as the previous value: null the first time,
                // and the earlier Instant if the element repeats.
                updatedAt = (Instant) input.decodeSerializableElement(desc, 3, InstantIso8601Serializer.INSTANCE, updatedAt);
                seen |= 8;
            } else if (index == 4) {
                platform = input.decodeStringElement(desc, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, a payload missing platform leaves seen = 15, and the constructor throws a
        // missing-field exception.
        return new Device(seen, id, kind, name, updatedAt, platform);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
