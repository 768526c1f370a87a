package n8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.encoding.Encoder under its minified name: wraps the real
 * encoder a format hands to a serializer, and hands each call on to it.
 */
public class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure. */
    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    /** encodeNull. */
    public void m() {
        encoder.encodeNull();
    }

    /** encodeSerializableValue. */
    public void D(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }
}
