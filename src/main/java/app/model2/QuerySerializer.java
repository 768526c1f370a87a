/*
 * Serializes Query as a structure of eight named elements; two of them go on the wire as
 * entry_type and sort_by. deserialize loops over element indices reported by the decoder, fills
 * locals and records each element it sees in a bitmask. It then hands the values and mask to
 * Query's decoding constructor, which enforces the required elements. serialize always writes
 * required elements, and writes optional ones only when they differ from their default or the
 * encoder asks for defaults. Both directions take the filters, entry type and sort serializers
 * from Query.serializers by position, so that array must stay aligned with the element order here.
 */
package app.model2;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class QuerySerializer implements GeneratedSerializer {
    public static final QuerySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuerySerializer querySerializer = new QuerySerializer();
        INSTANCE = querySerializer;
        // The element count of 8 must equal the number of addElement calls below. The boolean on
        // each call marks the element as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.Query", querySerializer, 8);
        // Element indices follow the order of these calls. They are the same numbers used by the
        // switch, the bitmask and childSerializers.
        serialDescriptor.addElement("collection", false);
        serialDescriptor.addElement("filters", false);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("limit", true);
        serialDescriptor.addElement("reverse", true);
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("entry_type", false);
        serialDescriptor.addElement("sort_by", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = Query.serializers;
        KSerializer filtersSerializer = serializers[1];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer pageSerializer = U4.b_2.B(intSerializer);
        KSerializer limitSerializer = U4.b_2.B(intSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{FolderFilterSerializer.INSTANCE, filtersSerializer, pageSerializer, limitSerializer, U4.b_2.B(booleanSerializer), U4.b_2.B(booleanSerializer), serializers[6], U4.b_2.B(serializers[7])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        KSerializer[] serializers = Query.serializers;
        // Bitmask of elements seen: index n sets bit 1 << n, matching the layout Query's
        // constructor checks.
        int i = 0;
        int more = 1;
        Map map = null;
        FolderFilter folderFilter = null;
        Integer page = null;
        Integer limit = null;
        Boolean reverse = null;
        Boolean count = null;
        EntryType entryType = null;
        SortBy sortField = null;
        // Elements can arrive in any order. The loop runs until the decoder reports -1 for the end
        // of the structure.
        while (more != 0) {
            int o = compositeDecoder.decodeElementIndex(desc);
            switch (o) {
                case -1:
                    more = 0;
                    break;
                case 0:
                    // The current value is passed back as the previous one, so a repeated key
                    // decodes again and its bit is simply set a second time.
                    folderFilter = (FolderFilter) compositeDecoder.decodeSerializableElement(desc, 0, FolderFilterSerializer.INSTANCE, folderFilter);
                    i |= 1;
                    break;
                case 1:
                    map = (Map) compositeDecoder.decodeSerializableElement(desc, 1, serializers[1], map);
                    i |= 2;
                    break;
                case 2:
                    page = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, page);
                    i |= 4;
                    break;
                case 3:
                    limit = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, limit);
                    i |= 8;
                    break;
                case 4:
                    // An explicit null for reverse sets bit 16 and stays null. An absent reverse
                    // leaves the bit clear and becomes FALSE in the constructor.
                    reverse = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, reverse);
                    i |= 16;
                    break;
                case 5:
                    count = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, count);
                    i |= 32;
                    break;
                case 6:
                    entryType = (EntryType) compositeDecoder.decodeSerializableElement(desc, 6, serializers[6], entryType);
                    i |= 64;
                    break;
                case 7:
                    sortField = (SortBy) compositeDecoder.decodeNullableSerializableElement(desc, 7, serializers[7], sortField);
                    i |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 throws UnknownFieldException.
                    throw new UnknownFieldException(o);
            }
        }
        // endStructure must run after the loop and before the Query is built. The constructor then
        // throws if collection, filters or entry_type was missing.
        compositeDecoder.endStructure(desc);
        return new Query(i, folderFilter, map, page, limit, reverse, count, entryType, sortField);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Query query = (Query) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Starts true and is cleared only when sort_by should be skipped.
        boolean encodeSortBy = true;
        // Required elements (collection, filters, entry_type) are written unconditionally.
        compositeEncoder.encodeSerializableElement(desc, 0, FolderFilterSerializer.INSTANCE, query.collection);
        KSerializer[] serializers = Query.serializers;
        compositeEncoder.encodeSerializableElement(desc, 1, serializers[1], query.filters);
        // Each optional element is written if the encoder wants defaults or if the value differs
        // from its default. That default is null for page, limit, count and sort_by.
        boolean encodePageDefault = compositeEncoder.shouldEncodeElementDefault(desc, 2);
        Integer page = query.page;
        if (encodePageDefault || page != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, page);
        }
        boolean encodeLimitDefault = compositeEncoder.shouldEncodeElementDefault(desc, 3);
        Integer limit = query.limit;
        if (encodeLimitDefault || limit != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, limit);
        }
        boolean encodeReverseDefault = compositeEncoder.shouldEncodeElementDefault(desc, 4);
        Boolean reverse = query.reverse;
        // The default for reverse is FALSE, matching the decoding constructor. A null reverse, as
        // the six-argument constructor allows, is not FALSE and so is written out as null.
        if (encodeReverseDefault || !kotlin.jvm.internal.Intrinsics.areEqual(reverse, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, reverse);
        }
        boolean encodeCountDefault = compositeEncoder.shouldEncodeElementDefault(desc, 5);
        Boolean count = query.count;
        if (encodeCountDefault || count != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, count);
        }
        compositeEncoder.encodeSerializableElement(desc, 6, serializers[6], query.entryType);
        boolean encodeSortByDefault = compositeEncoder.shouldEncodeElementDefault(desc, 7);
        SortBy sortField = query.sortBy;
        // Same rule as above, expressed through the flag: sort_by is skipped only when defaults
        // are off and the value is null.
        if (!encodeSortByDefault && sortField == null) {
            encodeSortBy = false;
        }
        if (encodeSortBy) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, serializers[7], sortField);
        }
        compositeEncoder.endStructure(desc);
    }
}
