/*
 * Wraps one Query; SearchRequest(Query) stores it directly, while the mask constructor, tied to
 * SearchRequestSerializer, demands bit 0 before storing it.
 */
package app.network.model;

import I7.k_2;

import app.model2.Query;

import o8.b0_2;

@k8.g
public final class SearchRequest {

    public static final SearchRequestCompanion Companion = new SearchRequestCompanion();
    public final Query query;

    /**
     * hashCode calls query.hashCode() without a null test, so hashing needs a non-null query here.
     */
    public SearchRequest(Query query) {
        this.query = query;
    }

    /**
     * A clear bit 0 leads to b0_2.k and throw null, so no object is produced.
     */
    public SearchRequest(int seen0, Query query) {
        if ((seen0 & 1) == 0) {
            b0_2.k(seen0, 1, SearchRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchRequest)) {
            return false;
        }
        SearchRequest that = (SearchRequest) obj;
        return k_2.a(this.query, that.query);
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return "SearchRequest(query=" + this.query + ")";
    }
}
