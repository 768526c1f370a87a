/*
 * Immutable search request made of a folder filter, a filter map, optional paging, ordering and
 * count settings, an entry type and an optional sort key. QuerySerializer calls the nine-argument
 * constructor after decoding, passing a bitmask of the elements it saw. The six-argument
 * constructor builds a query in code with a fixed collection and entry type. The static
 * serializers array is shared with QuerySerializer, which reads its slots by element position.
 */
package app.model2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Query {
    public static final QuerySerializerCompanion Companion;
    public final FolderFilter collection;
    public final Map filters;
    public final Integer limit;
    public final Integer page;
    public final Boolean reverse;
    public final Boolean count;
    public final EntryType entryType;
    public final SortBy sortBy;
    /**
     * Indexed by element position in QuerySerializer's descriptor. Null slots belong to elements
     * whose serializers QuerySerializer supplies itself.
     */
    public static final KSerializer[] serializers;

    static {
        QuerySerializerCompanion querySerializerCompanion = new QuerySerializerCompanion();
        Companion = querySerializerCompanion;
        // Slot 1 handles the filters map and is built from the FilterMatch and FilterType
        // serializers plus StringSerializer. Slots 6 and 7 are the EntryType and SortBy
        // serializers.
        serializers = new KSerializer[]{null,
                new o8.F_2(FilterMatch.Companion.serializer(), new o8.d_2(new o8.F_2(FilterType.Companion.serializer(), StringSerializer.INSTANCE, 1), 0), 1),
                null,
                null,
                null,
                null,
                EntryType.Companion.serializer(),
                SortBy.Companion.serializer()};
    }

    /**
     * Bit values of i: 1 collection, 2 filters, 4 page, 8 limit, 16 reverse, 32 count, 64
     * entry_type, 128 sort_by. A bit is set when that element was decoded.
     */
    public Query(int i, FolderFilter folderFilter, Map map, Integer num, Integer num2, Boolean bool, Boolean bool2, EntryType entryType, SortBy sortField) {
        // collection, filters and entry_type are required
        if ((i & 67) != 67) {
            // 67 is 1 + 2 + 64. If any of those bits is clear, this call throws a missing-field
            // exception, so the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(i, 67, QuerySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.collection = folderFilter;
        this.filters = map;
        // Absent optional elements take defaults: reverse becomes FALSE and the others become
        // null. Example: i = 71 (64 + 4 + 2 + 1) keeps page, leaves limit, count and sortBy null,
        // and sets reverse to FALSE.
        if ((i & 4) == 0) {
            this.page = null;
        } else {
            // num is the page and num2 the limit, matching the order in which QuerySerializer
            // passes them.
            this.page = num;
        }
        if ((i & 8) == 0) {
            this.limit = null;
        } else {
            this.limit = num2;
        }
        if ((i & 16) == 0) {
            this.reverse = Boolean.FALSE;
        } else {
            this.reverse = bool;
        }
        if ((i & 32) == 0) {
            this.count = null;
        } else {
            this.count = bool2;
        }
        this.entryType = entryType;
        if ((i & 128) == 0) {
            this.sortBy = null;
        } else {
            this.sortBy = sortField;
        }
    }

    /**
     * Always uses AllFolders and EntryType.FILE. reverse is stored as given, so a null here stays
     * null rather than becoming the FALSE the decoding constructor supplies.
     */
    public Query(Map map, Integer page, Integer limit, Boolean reverse, Boolean count, SortBy sortBy) {
        AllFolders allFolders = AllFolders.INSTANCE;
        EntryType entryType = EntryType.FILE;
        this.collection = allFolders;
        this.filters = map;
        this.page = page;
        this.limit = limit;
        this.reverse = reverse;
        this.count = count;
        this.entryType = entryType;
        this.sortBy = sortBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Query)) {
            return false;
        }
        Query query = (Query) obj;
        if (!Intrinsics.areEqual(this.collection, query.collection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, query.filters) || !Intrinsics.areEqual(this.page, query.page) || !Intrinsics.areEqual(this.limit, query.limit) || !Intrinsics.areEqual(this.reverse, query.reverse) || !Intrinsics.areEqual(this.count, query.count) || this.entryType != query.entryType || this.sortBy != query.sortBy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on collection, filters and entryType directly, so those three must be
        // non-null. Each nullable field adds 0 when it is null.
        int hashCode = this.collection.hashCode() * 31;
        int hashCode2 = (this.filters.hashCode() + hashCode) * 31;
        Integer num = this.page;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.limit;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.reverse;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.count;
        int hashCode6 = (this.entryType.hashCode() + ((hashCode5 + (bool2 == null ? 0 : bool2.hashCode())) * 31)) * 31;
        SortBy sortField = this.sortBy;
        return hashCode6 + (sortField != null ? sortField.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Query(collection=" + this.collection + ", filters=" + this.filters + ", page=" + this.page + ", limit=" + this.limit + ", reverse=" + this.reverse + ", count=" + this.count + ", entryType=" + this.entryType + ", sortBy=" + this.sortBy + ")";
    }
}
