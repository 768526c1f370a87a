/*
 * Keeps the arguments of one tagChip call, so that invoking it with a composer calls
 * UiHelpers.tagChip again with the same group, tag, count, click handler and modifier and the
 * saved changed flags with bit 0 set; its second argument is ignored.
 */
package app.groups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.tagChip: composes it again with the same arguments. */
public final class TagChipRestart implements Function2<Object, Object, Unit> {
    private final app.model2.TagGroup group;
    private final app.model2.Tag tag;
    private final Integer count;
    private final kotlin.jvm.functions.Function1 onClick;
    private final j0.q_2 modifier;
    private final int changed;

    public TagChipRestart(app.model2.TagGroup group, app.model2.Tag tag, Integer count,
            kotlin.jvm.functions.Function1 onClick, j0.q_2 modifier, int changed, int kind) {
        this.group = group;
        this.tag = tag;
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        app.tags.ui.UiHelpers.tagChip(group, tag, count, onClick, modifier, (X.p_2) composer, X.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
