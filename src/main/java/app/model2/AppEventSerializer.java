/*
 * Writes and reads AppEvent as a structure with one required string element, operation, at index
 * 0. serialize opens the structure, writes the string and closes it. deserialize loops over
 * element indices until the decoder reports -1, collecting the value and a bit mask of what was
 * seen. It then hands both to AppEvent's mask constructor, which rejects a missing operation. The
 * descriptor is built once in the static block and shared by both directions.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppEventSerializer implements GeneratedSerializer {
    public static final AppEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppEventSerializer appEventSerializer = new AppEventSerializer();
        INSTANCE = appEventSerializer;
        // The element count of 1 must match the number of addElement calls below and the indices
        // used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app", appEventSerializer, 1);
        pluginDescriptor.addElement("operation", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppEvent value = (AppEvent) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.operation);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 of i is set when index 0 is read. An empty structure leaves i at 0, and AppEvent's
        // constructor then throws.
        int i = 0;
        boolean hasMore = true;
        String operation = null;
        while (hasMore) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                hasMore = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 lies outside the descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
                }
                operation = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new AppEvent(i, operation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
