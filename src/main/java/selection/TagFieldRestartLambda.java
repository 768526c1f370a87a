/*
 * Stores the tag ids, change callback, both lookup maps, placeholder and call flags as final
 * fields. invoke reads them all back and forwards them with the composer it receives, so each
 * invocation reproduces one UiHelpers.TagIdsField call.
 */
package selection;

import app.compose.UiHelpers;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.TagIdsField: composes it again with the same arguments. */
public final class TagFieldRestartLambda implements Function2<Object, Object, Unit> {
    public final List tagIds;
    public final Function1 onChangeTagIds;
    public final Map tagsMap;
    public final Map tagGroupsMap;
    public final Function2 placeholder;
    /**
     * The flags of the original call. invoke ORs in 1 before passing them through X.d_2.Z, so 6
     * becomes 7.
     */
    public final int changed;

    public TagFieldRestartLambda(List tagIds, Function1 onChangeTagIds, Map tagsMap, Map tagGroupsMap, Function2 placeholder,
            int changed) {
        this.tagIds = tagIds;
        this.onChangeTagIds = onChangeTagIds;
        this.tagsMap = tagsMap;
        this.tagGroupsMap = tagGroupsMap;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        UiHelpers.TagIdsField(tagIds, onChangeTagIds, tagsMap, tagGroupsMap, placeholder, (X.p_2) composer, X.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
