/*
 * Converts CreateEntry to and from a one-element structure named entry, handing the content to
 * EntrySerializer. The static block sets up the single instance before its descriptor. Decoding
 * loops over element indices until the end marker, so input without the entry key reaches the
 * CreateEntry constructor with a zero mask and is rejected there.
 */
package app.live.operation;

import app.model2.Entry;
import app.model2.EntrySerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CreateEntrySerializer implements GeneratedSerializer {
    public static final CreateEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{EntrySerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateEntry createEntry = (CreateEntry) value;
        Intrinsics.checkNotNullParameter(createEntry, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CreateEntryCompanion companion = CreateEntry.Companion;
        // EntrySerializer writes the entry's content at index 0, the only element.
        output.encodeSerializableElement(desc, 0, EntrySerializer.INSTANCE, createEntry.entry);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Entry entry = null;
        boolean reading = true;
        
        int retVal = 0;
        // Ends when decodeElementIndex returns -1; only index 0 is known, so any other index
        // throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                entry = (Entry) composite.decodeSerializableElement(desc, 0, EntrySerializer.INSTANCE, entry);
                // Assigned rather than or-ed, which gives the same mask because this structure has
                // a single element.
                retVal = 1;
            }
        }
        composite.endStructure(desc);
        return new CreateEntry(retVal, entry);
    }

    
    static {
        CreateEntrySerializer createEntrySerializer = new CreateEntrySerializer();
        INSTANCE = createEntrySerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.live.model.Operation.CreateEntry", createEntrySerializer, 1);
        // Not optional, so input lacking the entry key fails instead of getting a default.
        pluginDescriptor.addElement("entry", false);
        descriptor = pluginDescriptor;
    }
}
