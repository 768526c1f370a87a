/*
 * Turns the live-sync UpdateEntryTags operation into kotlinx.serialization output and reads it
 * back. The tag ids use one shared list-of-long serializer, and updated_at uses the ISO-8601
 * Instant serializer from kotlinx-datetime. deserialize reads the three elements in any order and
 * builds a bit mask of the indexes it saw. The UpdateEntryTags constructor throws unless that mask
 * is 7.
 */
package app.live.operation;

import java.util.List;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for UpdateEntryTags: id, tags and updated_at at indexes 0 to 2. */
public final class UpdateEntryTagsSerializer implements GeneratedSerializer<UpdateEntryTags> {
    /**
     * Declared before the static block, which passes INSTANCE to the descriptor constructor.
     */
    public static final UpdateEntryTagsSerializer INSTANCE = new UpdateEntryTagsSerializer();
    /**
     * This one list serializer is used by childSerializers, serialize and deserialize alike, so
     * all three agree on how the id list is encoded.
     */
    private static final KSerializer TAGS = new ArrayListSerializer(LongSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.live.model.Operation.UpdateEntryTags", INSTANCE, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("tags", false);
        // The wire name is updated_at, while the field is updatedAt.
        serialDescriptor.addElement("updated_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 2 carries the instant as an ISO-8601 string rather than a number.
        return new KSerializer[]{LongSerializer.INSTANCE, TAGS, InstantIso8601Serializer.INSTANCE};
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
    public void serialize(Encoder encoder, UpdateEntryTags value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.id);
        // The whole list is written every time, so an entry with no tags sends an empty list
        // rather than omitting the key.
        output.encodeSerializableElement(descriptor, 1, TAGS, value.tags);
        output.encodeSerializableElement(descriptor, 2, InstantIso8601Serializer.INSTANCE, value.updatedAt);
        output.endStructure(descriptor);
    }

    @Override
    public UpdateEntryTags deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0;
        List tags = null;
        Instant updatedAt = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = input.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                // The list read so far is passed as the previous value, and the result is cast
                // back to List.
                tags = (List) input.decodeSerializableElement(descriptor, 1, TAGS, tags);
            } else if (index == 2) {
                updatedAt = input.decodeSerializableElement(descriptor, 2, InstantIso8601Serializer.INSTANCE, updatedAt);
            } else {
                throw new UnknownFieldException(index);
            }
            // For example, a message without updated_at gives seen = 1|2 = 3, and the
            // UpdateEntryTags constructor throws because 3 & 7 is not 7.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // tags and updatedAt stay null if they were never read, and the mask check in the
        // constructor is what rejects that case.
        return new UpdateEntryTags(seen, id, tags, updatedAt);
    }
}
