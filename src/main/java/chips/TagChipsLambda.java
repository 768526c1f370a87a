package chips;

import app.compose.UiHelpers;
import app.model2.Tag;
import app.model2.TagGroup;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Content of the tag field's flow row (kind 5): one badge per tag id that names a known tag, coloured by its group. */
public final class TagChipsLambda implements H7.f_2 {
    public final List tagIds;
    public final Map tagsMap;
    public final Map tagGroupsMap;
    public final int kind;

    public TagChipsLambda(List tagIds, Map tagsMap, Map tagGroupsMap, int kind) {
        this.tagIds = tagIds;
        this.tagsMap = tagsMap;
        this.tagGroupsMap = tagGroupsMap;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        for (Object id : tagIds) {
            Tag tag = (Tag) tagsMap.get(id);
            // An id whose tag is gone (deleted elsewhere) shows nothing.
            if (tag == null) {
                continue;
            }
            TagGroup group = tag.groupId == null ? null : (TagGroup) tagGroupsMap.get(tag.groupId);
            UiHelpers.TagBadge(group, tag, j0.n_2.r, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
