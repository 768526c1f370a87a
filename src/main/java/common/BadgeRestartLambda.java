/*
 * Holds the arguments of one TagBadge call, so that invoking it composes that badge again with the
 * composer it is given.
 */
package common;

import app.compose.UiHelpers;
import app.model2.Tag;
import app.model2.TagGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.TagBadge (kind 14): composes it again with the same arguments. */
public final class BadgeRestartLambda implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final TagGroup group;
    public final Tag tag;
    public final androidx.compose.ui.Modifier modifier;

    public BadgeRestartLambda(int changed, int kind, TagGroup group, Tag tag, androidx.compose.ui.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.group = group;
        this.tag = tag;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // kind is not passed on. The stored changed value gets its lowest bit set, and the second
        // argument is ignored.
        UiHelpers.TagBadge(group, tag, modifier, (X.p_2) composer, X.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
