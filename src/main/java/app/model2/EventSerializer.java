/*
 * Writes and reads Event as a structure of five required elements: id, revision, device_id,
 * created_at and data, where the snake_case names are the serialized keys for deviceId and
 * createdAt. serialize writes every element in index order. deserialize loops over the indices the
 * decoder reports, storing each value and setting its bit in a mask. When the decoder reports -1,
 * it closes the structure and passes the mask and values to Event's constructor. createdAt is
 * handled by the j8.b_2.a serializer in both directions.
 */
package app.model2;

import I7.Intrinsics;
import kotlinx.datetime.Instant;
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

public final class EventSerializer implements GeneratedSerializer {
    public static final EventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EventSerializer eventSerializer = new EventSerializer();
        INSTANCE = eventSerializer;
        // The element count of 5 must match the addElement calls below; their order fixes indices
        // 0 to 4, used by serialize, childSerializers and deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.Event", eventSerializer, 5);
        // false declares each element non-optional in the descriptor.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("revision", false);
        pluginDescriptor.addElement("device_id", false);
        pluginDescriptor.addElement("created_at", false);
        pluginDescriptor.addElement("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Event value = (Event) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, value.id);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, value.revision);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 2, value.deviceId);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, j8.b_2.a, value.createdAt);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.data);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order: long for id, int for revision, long for
        // device_id, the createdAt serializer at index 3, and string for data.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, j8.b_2.a, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String data = null;
        Instant createdAt = null;
        boolean hasMore = true;
        // Numeric locals start at 0 and references at null; such a placeholder reaches Event only
        // alongside a mask whose bit for it is clear.
        long id = 0;
        long deviceId = 0;
        // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4, so a complete input gives 31.
        int i = 0;
        int revision = 0;
        // The loop ends only through the return in the else branch, after -1 has cleared hasMore.
        while (true) {
            if (hasMore) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        revision = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        deviceId = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The earlier instant is passed as the prior value; if created_at appears
                        // twice, the later one is kept.
                        createdAt = (Instant) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, j8.b_2.a, createdAt);
                        i |= 8;
                        break;
                    case 4:
                        data = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    default:
                        // Indices outside 0 to 4 abort decoding and report the unknown index.
                        throw new UnknownFieldException(index);
                }
            } else {
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new Event(i, id, revision, deviceId, createdAt, data);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
