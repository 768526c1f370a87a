/*
 * Converts UpdateEntryOnlyLocal to and from a structure with one long element named id. The static
 * block creates the instance first and then builds the descriptor that points back at it. Decoding
 * reads element indices until the end marker and passes a mask of 1 or 0 to the constructor, which
 * throws on 0.
 */
package app.live.operation;

import kotlin.jvm.internal.Intrinsics;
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

public final class UpdateEntryOnlyLocalSerializer implements GeneratedSerializer {
    public static final UpdateEntryOnlyLocalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateEntryOnlyLocal updateEntryOnlyLocal = (UpdateEntryOnlyLocal) value;
        Intrinsics.checkNotNullParameter(updateEntryOnlyLocal, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written as a primitive long at index 0, with no nested serializer.
        output.encodeLongElement(desc, 0, updateEntryOnlyLocal.id);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        long id = 0L;
        boolean reading = true;
        
        int retVal = 0;
        // Stops on -1 from decodeElementIndex; index 0 is the only valid element, and anything
        // else throws UnknownFieldException instead of being ignored.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                id = composite.decodeLongElement(desc, 0);
                retVal = 1;
            }
        }
        composite.endStructure(desc);
        // If the id key never appeared, id is still 0 and retVal is 0, so the constructor raises
        // the missing-field exception rather than returning id 0.
        return new UpdateEntryOnlyLocal(retVal, id);
    }

    
    static {
        UpdateEntryOnlyLocalSerializer updateEntryOnlyLocalSerializer = new UpdateEntryOnlyLocalSerializer();
        INSTANCE = updateEntryOnlyLocalSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.live.model.Operation.UpdateEntryOnlyLocal", updateEntryOnlyLocalSerializer, 1);
        // Not optional, so the id key is required in every input.
        pluginDescriptor.addElement("id", false);
        descriptor = pluginDescriptor;
    }
}
