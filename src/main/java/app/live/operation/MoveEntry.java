/*
 * Immutable record of moving an entry: its id, the destination parent id, an optional name and
 * ranking, and an updatedAt instant. The constructor completes only when all five mask bits are
 * set, even though name and ranking may themselves be null. equals compares the two longs first,
 * then name, ranking and updatedAt.
 */
package app.live.operation;

import I7.k_2;

@k8.g
public final class MoveEntry extends Operation {
    public static final MoveEntryCompanion Companion = new MoveEntryCompanion();
    public final long id;
    public final long toParentId;
    public final String name;
    public final Long ranking;
    public final kotlinx.datetime.Instant updatedAt;

    public MoveEntry(int seen, long id, long toParentId, String name, Long ranking, kotlinx.datetime.Instant updatedAt) {
        // every field must have been decoded
        if (31 != (seen & 0x1f)) {
            o8.b0_2.k(seen, 31, MoveEntrySerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.toParentId = toParentId;
        this.name = name;
        this.ranking = ranking;
        this.updatedAt = updatedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveEntry)) {
            return false;
        }
        MoveEntry moveEntry = (MoveEntry) obj;
        if (this.id != moveEntry.id || this.toParentId != moveEntry.toParentId) {
            return false;
        }
        if (!k_2.a(this.name, moveEntry.name)) {
            return false;
        }
        if (!k_2.a(this.ranking, moveEntry.ranking)) {
            return false;
        }
        return k_2.a(this.updatedAt, moveEntry.updatedAt);
    }

    public int hashCode() {
        // Starts from 31 times the id hash and passes toParentId to i1.a_2.c, then adds name,
        // ranking and updatedAt, each after a multiply by 31.
        int result = i1.a_2.c(Long.hashCode(this.id) * 31, 31, this.toParentId);
        String name = this.name;
        int hashCode = (result + (name == null ? 0 : name.hashCode())) * 31;
        Long ranking = this.ranking;
        int rankingHash = 0;
        if (ranking != null) {
            rankingHash = ranking.hashCode();
        }
        // name and ranking contribute 0 when null, while updatedAt is hashed with no null check.
        return this.updatedAt.hashCode() + ((hashCode + rankingHash) * 31);
    }

    public String toString() {
        return "MoveEntry(id=" + this.id + ", toParentId=" + this.toParentId + ", name=" + this.name + ", ranking=" + this.ranking + ", updatedAt=" + this.updatedAt + ")";
    }
}
