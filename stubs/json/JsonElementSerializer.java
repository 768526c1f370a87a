package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The app's name for kotlinx.serialization.json.JsonElementSerializer in one file: a hands on to the real one. */
public final class JsonElementSerializer implements k8.a_2 {
    public static final JsonElementSerializer a = new JsonElementSerializer();
    private static final KSerializer REAL = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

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
