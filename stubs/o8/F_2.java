package o8;

import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the minified class R8 merged from HashMapSerializer (kind 0) and
 * LinkedHashMapSerializer (kind 1, MapSerializer): holds the real one and hands each value on.
 */
public class F_2 implements k8.a_2 {
    private final KSerializer real;

    public F_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.real = kind == 0 ? new HashMapSerializer(keySerializer, valueSerializer)
                : new LinkedHashMapSerializer(keySerializer, valueSerializer);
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
