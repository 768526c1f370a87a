/*
 * Turns the live-sync UpdateTagColor operation into kotlinx.serialization output and reads it
 * back. It has two elements: the tag id and a color that may be null. Unlike the other operation
 * serializers, deserialize sets each seen bit inside its own branch, bit 0 for id and bit 1 for
 * color. UpdateTagColor's constructor requires the mask to be 3.
 */
package app.live.operation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for UpdateTagColor: id at index 0 and the nullable color at index 1. */
public final class UpdateTagColorSerializer implements GeneratedSerializer<UpdateTagColor> {
    /**
     * Declared before the static block, which hands INSTANCE to the descriptor. UpdateTagColor's
     * constructor reads its descriptor when a field is missing.
     */
    public static final UpdateTagColorSerializer INSTANCE = new UpdateTagColorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.live.model.Operation.UpdateTagColor", INSTANCE, 2);
        serialDescriptor.addElement("id", false);
        // color is not optional, so its key must appear even when the value is null.
        serialDescriptor.addElement("color", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 1 is wrapped with getNullable so that a null color can pass through both
        // directions.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, UpdateTagColor value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.id);
        // A null color is written as an explicit null, which keeps the required key present.
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.color);
        output.endStructure(descriptor);
    }

    @Override
    public UpdateTagColor deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0;
        String color = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = input.decodeLongElement(descriptor, 0);
                // Bit 0 records that id was read, which matters because a decoded 0 looks the same
                // as the default.
                seen |= 1;
            } else if (index == 1) {
                color = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, color);
                // Bit 1 records that color arrived, even when the value is null. Without this bit
                // a null color could not be told apart from an absent one.
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, a message with only id gives seen = 1, and since 1 & 3 is not 3,
        // UpdateTagColor throws.
        return new UpdateTagColor(seen, id, color);
    }
}
