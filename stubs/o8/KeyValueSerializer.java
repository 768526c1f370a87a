package o8;

import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the minified class R8 merged from MapEntrySerializer (kind 0) and PairSerializer
 * (kind 1): holds the real one and hands each value on.
 */
public final class KeyValueSerializer implements k8.a_2 {
    private final KSerializer real;

    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.real = kind == 0 ? new MapEntrySerializer(keySerializer, valueSerializer)
                : new PairSerializer(keySerializer, valueSerializer);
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
