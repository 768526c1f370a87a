/*
 * Converts AddEntryTags to and from any kotlinx.serialization format as a three-element structure
 * keyed id, tag_ids and updated_at. The static block creates the single instance first and then
 * its descriptor, whose element order fixes the indices used by serialize and deserialize.
 * Decoding accepts elements in any order, records each one in a bitmask and leaves the
 * completeness check to the AddEntryTags constructor.
 */
package app.live.operation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AddEntryTagsSerializer implements GeneratedSerializer {
    public static final AddEntryTagsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the list serializer stored on AddEntryTags rather than building another one. The
        // instant is handled by InstantIso8601Serializer as an ISO-8601 string.
        KSerializer tagSerializer = AddEntryTags.childSerializers[1];
        return new KSerializer[]{LongSerializer.INSTANCE, tagSerializer, InstantIso8601Serializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddEntryTags addEntryTags = (AddEntryTags) value;
        Intrinsics.checkNotNullParameter(addEntryTags, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Indices 0, 1 and 2 must match the addElement order in the static block.
        output.encodeLongElement(desc, 0, addEntryTags.id);
        output.encodeSerializableElement(desc, 1, AddEntryTags.childSerializers[1], addEntryTags.tagIds);
        output.encodeSerializableElement(desc, 2, InstantIso8601Serializer.INSTANCE, addEntryTags.updatedAt);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        serializers = AddEntryTags.childSerializers;
        boolean reading = true;
        Instant updatedAt = null;
        List tagIds = null;
        long id = 0L;
        
        int retVal = 0;
        // Reads until decodeElementIndex returns -1, the library's end-of-structure marker; a
        // repeated id overwrites the earlier value and sets the same bit again.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeLongElement(desc, 0);
                retVal |= 1;
            } else if (index == 1) {
                tagIds = (List) composite.decodeSerializableElement(desc, 1, serializers[1], tagIds);
                retVal |= 2;
            } else if (index == 2) {
                updatedAt = (Instant) composite.decodeSerializableElement(desc, 2, InstantIso8601Serializer.INSTANCE, updatedAt);
                retVal |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Fields that never appeared arrive here as 0 or null, and the constructor throws when any
        // of the three low bits is unset.
        return new AddEntryTags(retVal, id, tagIds, updatedAt);
    }

    
    static {
        AddEntryTagsSerializer addEntryTagsSerializer = new AddEntryTagsSerializer();
        INSTANCE = addEntryTagsSerializer;
        // Three elements, none optional, so a missing key is an error rather than a default.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.live.model.Operation.AddEntryTags", addEntryTagsSerializer, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("tag_ids", false);
        pluginDescriptor.addElement("updated_at", false);
        descriptor = pluginDescriptor;
    }
}
