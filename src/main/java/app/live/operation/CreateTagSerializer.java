/*
 * Turns the live-sync CreateTag operation into kotlinx.serialization output and reads it back.
 * serialize writes id, revision, group_id and name in index order. deserialize reads them in any
 * order and sets bit i of seen for each index i. CreateTag's constructor then throws a
 * missing-field exception unless all four bits, 15, are set.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for CreateTag: id, revision, group_id and name at indexes 0 to 3. */
public final class CreateTagSerializer implements GeneratedSerializer<CreateTag> {
    /**
     * This is declared before the static block, which passes INSTANCE to the descriptor.
     * CreateTag's constructor also reads INSTANCE's descriptor when it reports missing fields.
     */
    public static final CreateTagSerializer INSTANCE = new CreateTagSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.live.model.Operation.CreateTag", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("revision", false);
        // The name on the wire is the snake_case group_id, while the field is groupId. The key is
        // required even when the tag has no group.
        serialDescriptor.addElement("group_id", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 2 is wrapped with getNullable so that a tag without a group can carry a null id.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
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
    public void serialize(Encoder encoder, CreateTag value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.id);
        output.encodeIntElement(descriptor, 1, value.revision);
        // A tag with no group writes group_id as an explicit null, which keeps the required key
        // present when the message is read back.
        output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.groupId);
        output.encodeStringElement(descriptor, 3, value.name);
        output.endStructure(descriptor);
    }

    @Override
    public CreateTag deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0;
        int revision = 0;
        Long groupId = null;
        String name = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = input.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                revision = input.decodeIntElement(descriptor, 1);
            } else if (index == 2) {
                // The id read so far is passed as the previous value, and the cast is needed
                // because the nullable serializer returns Object.
                groupId = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, groupId);
            } else if (index == 3) {
                name = input.decodeStringElement(descriptor, 3);
            } else {
                throw new UnknownFieldException(index);
            }
            // For example, a message with id, revision and name but no group_id gives 1|2|8 = 11,
            // and since 11 & 15 is not 15, CreateTag throws.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Elements that were never seen keep their defaults, 0 or null, until CreateTag checks the
        // mask.
        return new CreateTag(seen, id, revision, groupId, name);
    }
}
