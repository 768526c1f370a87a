package p8;

import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its minified name: a is
 * the serializer, handing on to the real one, and b its descriptor.
 */
public final class B_2 implements k8.a_2 {
    public static final B_2 a = new B_2();
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();
    private final KSerializer real;

    public B_2() {
        this.real = JsonObjectSerializer.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }
}
