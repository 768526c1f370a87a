/*
 * Turns the live-sync CreateTagGroup operation into kotlinx.serialization output and reads it
 * back. The descriptor is built once in the static block and fixes the five element names and
 * their indexes. serialize writes the elements in index order. deserialize accepts them in
 * whatever order the decoder reports and sets one bit per index it reads. It then passes that mask
 * with the values to the CreateTagGroup constructor.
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

/** Serializer for CreateTagGroup: id, revision, name, color and ranking at indexes 0 to 4. */
public final class CreateTagGroupSerializer implements GeneratedSerializer<Object>, k8.a_2 {
    /**
     * This is declared before the static block because static initializers run in textual order
     * and the descriptor constructor takes instance.
     */
    public static final CreateTagGroupSerializer instance = new CreateTagGroupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument is the element count, and each element's index follows the order of
        // the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.live.model.Operation.CreateTagGroup", instance, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("revision", false);
        serialDescriptor.addElement("name", false);
        // false marks color as not optional, so the key must be present even though its value may
        // be null (see the nullable child at index 3).
        serialDescriptor.addElement("color", false);
        serialDescriptor.addElement("ranking", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // This array's order must match the descriptor indexes. Only index 3 is wrapped with
        // getNullable, so a null color can be written and read.
        return new KSerializer[]{longSerializer, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), longSerializer};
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
    public void serialize(Encoder encoder, Object obj) {
        CreateTagGroup value = (CreateTagGroup) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.id);
        output.encodeIntElement(descriptor, 1, value.revision);
        output.encodeStringElement(descriptor, 2, value.name);
        // Color is written through the nullable path, so a missing color goes out as an explicit
        // null rather than being dropped.
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.color);
        output.encodeLongElement(descriptor, 4, value.ranking);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read, so a message with all five elements gives 31
        // (binary 11111).
        int seen = 0;
        long id = 0;
        int revision = 0;
        String name = null;
        String color = null;
        long ranking = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = input.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                revision = input.decodeIntElement(descriptor, 1);
            } else if (index == 2) {
                name = input.decodeStringElement(descriptor, 2);
            } else if (index == 3) {
                color = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, color);
            } else if (index == 4) {
                ranking = input.decodeLongElement(descriptor, 4);
            } else {
                // Any index outside 0 to 4 ends decoding here.
                throw new UnknownFieldException(index);
            }
            // Runs after every index that was handled, since the only other branch throws.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Elements never seen keep 0 or null, and only the seen mask tells a decoded 0 apart from
        // an absent one.
        return new CreateTagGroup(seen, id, revision, name, color, ranking);
    }
}
