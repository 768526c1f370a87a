/*
 * Encodes Release as four required elements, indexed in the order version, content, alert,
 * created_at. deserialize reads elements in whatever order the decoder yields them and sets one
 * mask bit per element. It passes the mask to Release's constructor, which throws unless all four
 * bits are present. serialize writes all four fields unconditionally, so every encoded Release
 * contains every field.
 */
package app.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReleaseSerializer implements GeneratedSerializer {
    public static final ReleaseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReleaseSerializer releaseSerializer = new ReleaseSerializer();
        INSTANCE = releaseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.Release", releaseSerializer, 4);
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("alert", false);
        serialDescriptor.addElement("created_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must follow element indices 0 to 3. created_at uses the same j8.b_2.a serializer
        // that serialize and deserialize pass explicitly.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, j8.b_2.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        int i = 0;
        String str = null;
        String str2 = null;
        // alert starts false and createdAt null. These placeholders reach Release only alongside a
        // mask that marks the element as read; otherwise the constructor throws.
        boolean alert = false;
        kotlinx.datetime.Instant createdAt = null;
        while (true) {
            int o = compositeDecoder.decodeElementIndex(desc);
            if (o == -1) {
                break;
            } else if (o != 0) {
                if (o == 1) {
                    str2 = compositeDecoder.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (o == 2) {
                    alert = compositeDecoder.decodeBooleanElement(desc, 2);
                    i |= 4;
                } else if (o == 3) {
                    // The previous createdAt is passed in, so a repeated key decodes over it.
                    createdAt = (kotlinx.datetime.Instant) compositeDecoder.decodeSerializableElement(desc, 3, j8.b_2.a, createdAt);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(o);
                }
            } else {
                str = compositeDecoder.decodeStringElement(desc, 0);
                i |= 1;
            }
        }
        compositeDecoder.endStructure(desc);
        return new Release(i, str, str2, alert, createdAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Release release = (Release) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeStringElement(desc, 0, release.version);
        compositeEncoder.encodeStringElement(desc, 1, release.content);
        compositeEncoder.encodeBooleanElement(desc, 2, release.alert);
        compositeEncoder.encodeSerializableElement(desc, 3, j8.b_2.a, release.createdAt);
        compositeEncoder.endStructure(desc);
    }
}
