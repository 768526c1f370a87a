package app.groups;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** FlowRow content of UiHelpers.tagGroupSection (kind 1): one chip per sorted tag, with its count by tag id; a click hands the tag on. */
public final class GroupItemsContent implements Function3<Object, Object, Object, Unit> {
    private final Object tags;
    private final Object group;
    private final Map tagCounts;
    private final Object onTagClick;

    public GroupItemsContent(Object tags, Object group, Map tagCounts, Object onTagClick, int kind) {
        this.tags = tags;
        this.group = group;
        this.tagCounts = tagCounts;
        this.onTagClick = onTagClick;
    }

    @Override
    public Unit invoke(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        for (Object item : (List) tags) {
            app.model2.Tag tag = (app.model2.Tag) item;
            app.tags.ui.UiHelpers.tagChip((app.model2.TagGroup) group, tag, (Integer) tagCounts.get(tag.id),
                    (Function1) id -> ((Function1) onTagClick).invoke(tag), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
