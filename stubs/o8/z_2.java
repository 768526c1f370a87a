/*
 * Routes values through encodeSerializableValue and decodeSerializableValue, where
 * ObjectSerializer itself writes and reads an empty structure.
 */
package o8;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer under its minified name:
 * holds the real one and hands each value on to it.
 */
public final class z_2 implements k8.a_2 {
    private final KSerializer real;

    public z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer(serialName, objectInstance, classAnnotations);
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
