/*
 * Routes values through encodeSerializableValue and decodeSerializableValue, where LongSerializer
 * itself calls encodeLong and decodeLong.
 */
package o8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under its minified name: hands on to the real one. */
public class P implements k8.a_2 {
    public static final P a = new P();
    private static final KSerializer REAL = LongSerializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(REAL, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(REAL);
    }
}
