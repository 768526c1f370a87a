package k8;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.SealedClassSerializer under its minified name: holds
 * the real one and hands each value on to it through the encoder or decoder, so a format still
 * writes and reads the class discriminator.
 */
public final class f_2 implements k8.a_2 {
    private final KSerializer real;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers,
            Annotation[] classAnnotations) {
        this.real = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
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
