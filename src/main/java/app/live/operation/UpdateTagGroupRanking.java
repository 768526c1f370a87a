/*
 * Immutable change of a tag group's ranking, holding two longs: the group id and the new ranking.
 * The constructor requires both seen bits, 1 for id and 2 for ranking.
 */
package app.live.operation;

@k8.g
public final class UpdateTagGroupRanking extends Operation {
    public static final UpdateTagGroupRankingCompanion Companion = new UpdateTagGroupRankingCompanion();
    public final long id;
    public final long ranking;

    public UpdateTagGroupRanking(int seen, long id, long ranking) {
        // every field must have been decoded
        if (3 != (seen & 3)) {
            o8.b0_2.k(seen, 3, UpdateTagGroupRankingSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.ranking = ranking;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTagGroupRanking)) {
            return false;
        }
        UpdateTagGroupRanking updateTagGroupRanking = (UpdateTagGroupRanking) obj;
        if (this.id != updateTagGroupRanking.id) {
            return false;
        }
        return this.ranking == updateTagGroupRanking.ranking;
    }

    public int hashCode() {
        // e.g. id 2 and ranking 5: Long.hashCode gives 2 and 5, so the result is 5 + 2 * 31 = 67.
        return Long.hashCode(this.ranking) + (Long.hashCode(this.id) * 31);
    }

    public String toString() {
        return "UpdateTagGroupRanking(id=" + this.id + ", ranking=" + this.ranking + ")";
    }
}
