/*
 * Converts EventData to and from a format through a two-element descriptor: the type name as a
 * string, and data kept as a raw JsonElement tree rather than a typed object. serialize writes
 * both elements in index order. deserialize gathers them in any order and marks each one in a bit
 * mask. The EventData constructor then rejects the result unless both bits are set.
 */
package app.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for EventData: type at index 0 and the raw data element at index 1. */
public final class EventDataSerializer implements GeneratedSerializer<EventData> {
    public static final EventDataSerializer INSTANCE = new EventDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the addElement calls below, whose order fixes index 0 for
        // type and index 1 for data.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.EventData", INSTANCE, 2);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // JsonElementSerializer works only with the Json format, so this serializer can only be
        // used with Json encoders and decoders.
        return new KSerializer[]{StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, EventData value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.type);
        output.encodeSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, value.data);
        output.endStructure(descriptor);
    }

    @Override
    public EventData deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks type and bit 2 marks data. For example, a body that carries only type leaves
        // 1 here, and the EventData constructor then throws a missing-field error.
        int seen = 0;
        // These stay null when their element is absent; the required-field check in EventData
        // fails first, so a null is never stored.
        String type = null;
        JsonElement data = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                type = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The previous value is passed in, and a repeated data element replaces it.
                data = input.decodeSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, data);
                seen |= 2;
            } else {
                // Only indices 0 and 1 are defined; any other index is rejected here.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new EventData(seen, type, data);
    }
}
