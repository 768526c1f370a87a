/*
 * Writes and reads Thumbnail as a structure of nine elements: five strings (bucket, hash, suffix,
 * secret, chunker), a nullable int size, a nullable string content_type, and int width and height.
 * serialize writes all nine in index order. deserialize loops over the indices the decoder
 * reports, storing each value and setting its bit in a mask. On -1 it closes the structure and
 * passes the mask and values to Thumbnail's constructor. The descriptor, built once in the static
 * block, fixes the indices both directions rely on.
 */
package app.model2;

import I7.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ThumbnailSerializer implements GeneratedSerializer {
    public static final ThumbnailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThumbnailSerializer thumbnailSerializer = new ThumbnailSerializer();
        INSTANCE = thumbnailSerializer;
        // The element count of 9 must match the addElement calls; their order runs from bucket at
        // index 0 to height at index 8.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.Thumbnail", thumbnailSerializer, 9);
        // false declares every element non-optional in the descriptor, including the nullable size
        // and content_type.
        pluginDescriptor.addElement("bucket", false);
        pluginDescriptor.addElement("hash", false);
        pluginDescriptor.addElement("suffix", false);
        pluginDescriptor.addElement("secret", false);
        pluginDescriptor.addElement("chunker", false);
        pluginDescriptor.addElement("size", false);
        pluginDescriptor.addElement("content_type", false);
        pluginDescriptor.addElement("width", false);
        pluginDescriptor.addElement("height", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Thumbnail value = (Thumbnail) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.bucket);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.hash);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.suffix);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.secret);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.chunker);
        // size and content_type go through the nullable element call, which accepts a null value;
        // the other seven are written with plain string and int calls.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.size);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.contentType);
        // width and height are primitive ints and are always written, even when 0.
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 7, value.width);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 8, value.height);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Serializers in element index order. Entries 5 and 6, for size and content_type, are
        // built from the int and string serializers by U4.b_2.B; the rest are the plain
        // serializers.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, U4.b_2.B(intSerializer), U4.b_2.B(stringSerializer), intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // i gathers bits 1, 2, 4 and so on up to 256 for indices 0 to 8; a complete input sets all
        // nine, giving 511.
        int i = 0;
        // Ints start at 0 and references at null; a value left at its start is paired only with a
        // clear mask bit.
        int width = 0;
        int height = 0;
        boolean hasMore = true;
        String bucket = null;
        String hash = null;
        String suffix = null;
        String secret = null;
        String chunker = null;
        Integer size = null;
        String contentType = null;
        // The loop exits only through the return, reached once -1 has cleared hasMore.
        while (true) {
            if (hasMore) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        bucket = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        hash = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        suffix = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        secret = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        chunker = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        // The earlier size is passed as the prior value. A decoded null stays
                        // null, and its bit is still set because the element was present.
                        size = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, size);
                        i |= 32;
                        break;
                    case 6:
                        // Handled like size: a present null content_type sets bit 64 and leaves
                        // the field null.
                        contentType = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, contentType);
                        i |= 64;
                        break;
                    case 7:
                        width = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        height = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 abort decoding and report the unknown index.
                        throw new UnknownFieldException(index);
                }
            } else {
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                // Thumbnail receives the mask first, then the nine values in descriptor order.
                return new Thumbnail(i, bucket, hash, suffix, secret, chunker, size, contentType, width, height);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
