/*
 * Operation that moves a list of tags into a group given by a nullable Long groupId. Decoding
 * builds it through the mask-checked constructor, and $childSerializers supplies the tags
 * serializer shared with MoveTagsToGroupSerializer.
 */
package app.live.operation;

import app.model2.TagSerializer;
import java.util.List;

@k8.g
public final class MoveTagsToGroup extends Operation {
    public static final MoveTagsToGroupCompanion Companion;
    public static final k8.a_2[] $childSerializers;
    public final Long groupId;
    public final List tags;

    static {
        MoveTagsToGroupCompanion moveTagsToGroupCompanion = new MoveTagsToGroupCompanion();
        Companion = moveTagsToGroupCompanion;
        // Slot 0 serializes tags over TagSerializer.INSTANCE; slot 1 is null because groupId is
        // handled with o8.P.a directly.
        $childSerializers = new k8.a_2[]{new o8.d_2(TagSerializer.INSTANCE, 0), null};
    }

    /**
     * tags sets bit 1 and groupId bit 2, so a decode that saw only tags passes 1 and fails.
     */
    public MoveTagsToGroup(int seen, List tags, Long groupId) {
        // both fields are required; the seen mask must have both bits set
        if (3 != (seen & 3)) {
            o8.b0_2.k(seen, 3, MoveTagsToGroupSerializer.INSTANCE.d());
            throw null;
        }
        this.tags = tags;
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveTagsToGroup)) {
            return false;
        }
        MoveTagsToGroup that = (MoveTagsToGroup) other;
        if (!I7.k_2.a(this.tags, that.tags)) {
            return false;
        }
        if (!I7.k_2.a(this.groupId, that.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.tags.hashCode();
        Long group = this.groupId;
        // A null groupId adds 0 to the 31-multiplied tags hash.
        return (31 * result) + (group == null ? 0 : group.hashCode());
    }

    @Override
    public final String toString() {
        return "MoveTagsToGroup(tags=" + this.tags + ", groupId=" + this.groupId + ")";
    }
}
