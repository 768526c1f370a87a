package t8;

import java.lang.reflect.Field;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.protobuf's ProtobufEncoder: encodes with the real ProtoBuf
 * into the t8.a_2 output held by the writer it is given.
 */
public final class n_2 {
    private final s8.a_2 proto;
    private final Object writer;

    public n_2(s8.a_2 proto, Object writer, SerialDescriptor descriptor) {
        this.proto = proto;
        this.writer = writer;
    }

    /** encodeSerializableValue. */
    public void D(SerializationStrategy serializer, Object value) {
        output().write(proto.protoBuf.encodeToByteArray(serializer, value));
    }

    // The writer (the app's ProtobufWriter) holds its output in a field.
    private a_2 output() {
        if (writer instanceof a_2) {
            return (a_2) writer;
        }
        for (Field field : writer.getClass().getDeclaredFields()) {
            if (field.getType() == a_2.class) {
                try {
                    field.setAccessible(true);
                    return (a_2) field.get(writer);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("writer holds no output: " + writer);
    }
}
