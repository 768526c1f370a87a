package k8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its minified name: it is the real
 * KSerializer, and each minified method and its real one default to each other, so a serializer
 * written against either set of names serves both.
 */
public interface a_2 extends KSerializer<Object> {

    /** The descriptor (getDescriptor). */
    default m8.g d() {
        return m8.g.of(getDescriptor());
    }

    /** serialize, with the encoder under its minified name. */
    default void a(n8.d_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    /** deserialize, with the decoder under its minified name. */
    default Object c(n8.c_2 decoder) {
        return deserialize(decoder.decoder);
    }

    /** The given real serializer as this type: itself when it is one, else a view handing on. */
    static a_2 of(KSerializer<?> serializer) {
        return serializer == null || serializer instanceof a_2 ? (a_2) serializer : new View(serializer);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new n8.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new n8.c_2(decoder));
    }

    /**
     * A real serializer seen as this type. It hands a value on through the encoder or decoder, so
     * a format still meets the real serializer (polymorphic ones included).
     */
    final class View implements a_2 {
        private final KSerializer real;

        View(KSerializer<?> real) {
            this.real = real;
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
}
