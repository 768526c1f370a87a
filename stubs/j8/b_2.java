package j8;

import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.datetime's InstantIso8601Serializer under its minified name: hands on to the real one. */
public final class b_2 implements k8.a_2 {
    public static final b_2 a = new b_2();
    private static final KSerializer REAL = InstantIso8601Serializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Goes through the encoder to the real serializer, which writes the ISO string directly.
        encoder.encodeSerializableValue(REAL, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(REAL);
    }
}
