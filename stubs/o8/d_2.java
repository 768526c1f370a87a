package o8;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the minified class R8 merged from kotlinx.serialization.internal's collection
 * serializers; kind 0, the one the app builds, is ArrayListSerializer (ListSerializer). Holds the
 * real one and hands each value on to it.
 */
public class d_2 implements k8.a_2 {
    private final KSerializer real;

    public d_2(KSerializer elementSerializer, int kind) {
        this.real = new ArrayListSerializer(elementSerializer);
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
