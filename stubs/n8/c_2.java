package n8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its minified name: wraps the real
 * decoder a format hands to a serializer, and hands each call on to it.
 */
public class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    public a_2 b(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
