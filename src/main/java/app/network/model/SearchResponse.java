/*
 * Holds one page of search results: nullable hasMore, page, pageSize and total plus an entries
 * list. SearchResponseSerializer creates it through the mask constructor and takes the list
 * serializer from the static serializers table, and equals, hashCode and toString cover all five
 * fields.
 */
package app.network.model;

import java.util.List;

import I7.k_2;

import app.model2.EntrySerializer;

import o8.b0_2;

@k8.g
public final class SearchResponse {

    public final Boolean hasMore;

    public final Integer page;

    public final Integer pageSize;

    public final Integer total;
    public final List entries;
    public static final SearchResponseCompanion Companion = new SearchResponseCompanion();
    /**
     * Slots follow the element indices; only slot 4 is set, an o8.d_2 around
     * EntrySerializer.INSTANCE, which the serializer reads when encoding, decoding and in b.
     */
    public static final k8.a_2[] serializers = {null, null, null, null, new o8.d_2(EntrySerializer.INSTANCE, 0)};

    public SearchResponse(int seen0, Boolean hasMore, Integer page, Integer pageSize, Integer total, List entries) {
        // All five bits must be set, 31 being 1+2+4+8+16; input lacking total yields a mask of 23
        // and is rejected.
        if (31 != (seen0 & 31)) {
            b0_2.k(seen0, 31, SearchResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.hasMore = hasMore;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.entries = entries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchResponse)) {
            return false;
        }
        SearchResponse that = (SearchResponse) obj;
        return k_2.a(this.hasMore, that.hasMore) &&
               k_2.a(this.page, that.page) &&
               k_2.a(this.pageSize, that.pageSize) &&
               k_2.a(this.total, that.total) &&
               k_2.a(this.entries, that.entries);
    }

    public final int hashCode() {
        Boolean hasMore = this.hasMore;
        // Null fields add 0 at their step while entries is hashed unconditionally, so it must be
        // non-null; with all four nullable fields null and an empty list, every step stays 0 and
        // the result is the empty list's hash, 1.
        int hash = (hasMore == null ? 0 : hasMore.hashCode()) * 31;
        Integer page = this.page;
        int hash2 = (hash + (page == null ? 0 : page.hashCode())) * 31;
        Integer pageSize = this.pageSize;
        int hash3 = (hash2 + (pageSize == null ? 0 : pageSize.hashCode())) * 31;
        Integer total = this.total;
        return this.entries.hashCode() + ((hash3 + (total != null ? total.hashCode() : 0)) * 31);
    }

    public final String toString() {
        Boolean hasMore = this.hasMore;
        Integer page = this.page;
        Integer pageSize = this.pageSize;
        Integer total = this.total;
        List entries = this.entries;
        StringBuilder sb = new StringBuilder("SearchResponse(hasMore=");
        sb.append(hasMore);
        sb.append(", page=");
        sb.append(page);
        sb.append(", pageSize=");
        sb.append(pageSize);
        sb.append(", total=");
        sb.append(total);
        sb.append(", entries=");
        sb.append(entries);
        sb.append(")");
        return sb.toString();
    }
}
