package t8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.protobuf's ProtobufDecoder: decodes the reader's bytes with
 * the real ProtoBuf. A real SerializationException comes out as k8.h_2, the app's name for it.
 */
public final class l_2 {
    private final s8.a_2 proto;
    private final O2.e_2 reader;

    public l_2(s8.a_2 proto, O2.e_2 reader, SerialDescriptor descriptor) {
        this.proto = proto;
        this.reader = reader;
    }

    /** decodeSerializableValue. */
    public Object J0(DeserializationStrategy deserializer, Object previousValue) {
        try {
            return proto.protoBuf.decodeFromByteArray(deserializer, reader.input.bytes);
        } catch (SerializationException e) {
            throw new k8.h_2(e);
        }
    }
}
