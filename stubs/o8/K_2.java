package o8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name: hands on to the real one. */
public class K_2 implements k8.a_2 {
    /**
     * IntSerializer is a single object; here further instances can be made besides a.
     */
    public static final K_2 a = new K_2();
    private static final KSerializer REAL = IntSerializer.INSTANCE;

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
