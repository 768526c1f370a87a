/*
 * Writes and reads EntrySorter as a structure with two optional elements: sortBy at index 0 and
 * sortOrder at index 1, each handled by the matching entry of EntrySorter.serializers. On write,
 * an element equal to its default (ID or DESC) is skipped unless the encoder asks for defaults. On
 * read, the elements seen are recorded in a bit mask, and EntrySorter's mask constructor fills in
 * defaults for the rest. A skipped element therefore round-trips to the same value.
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

public final class EntrySorterSerializer implements GeneratedSerializer {
    public static final EntrySorterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EntrySorterSerializer entrySorterSerializer = new EntrySorterSerializer();
        INSTANCE = entrySorterSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.EntrySorter", entrySorterSerializer, 2);
        // true marks the element optional, which lets serialize omit it and deserialize accept its
        // absence.
        pluginDescriptor.addElement("sortBy", true);
        pluginDescriptor.addElement("sortOrder", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EntrySorter value = (EntrySorter) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        EntrySorterCompanion entrySorterCompanion = EntrySorter.Companion;
        // shouldEncodeElementDefault follows the format's encode-defaults setting. When it returns
        // false, an ID sortBy is left out of the output.
        boolean encodeDefaults = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        KSerializer[] serializers = EntrySorter.serializers;
        if (encodeDefaults || value.sortBy != SortBy.ID) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.sortBy);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.sortOrder != SortOrder.DESC) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.sortOrder);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = EntrySorter.serializers;
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        SortBy sortBy = null;
        // i collects bit 1 for sortBy and bit 2 for sortOrder. An empty structure yields 0 and a
        // sorter of ID and DESC.
        int i = 0;
        boolean hasMore = true;
        SortOrder sortOrder = null;
        while (hasMore) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                // If the element appears twice, the later decoded value is kept.
                sortBy = (SortBy) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, EntrySorter.serializers[0], sortBy);
                i |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                sortOrder = (SortOrder) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, EntrySorter.serializers[1], sortOrder);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new EntrySorter(i, sortBy, sortOrder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
