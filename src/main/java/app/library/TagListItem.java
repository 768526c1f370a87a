/*
 * Item content for one tag group in a lazy list. Unless the body is skipped, it renders the group
 * with UiHelpers.tagGroupSection and then adds one more element only for the item whose size
 * equals the last index of value.
 */
package app.library;

import I7.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model2.TagGroup;

import app.functions.LambdaDispatcher;

import app.tags.ui.UiHelpers;

import t7.Unit;

public final class TagListItem implements kotlin.jvm.functions.Function3 {

    public final ArrayList tags;
    public final List value;
    public final Map tagMap;
    public final LambdaDispatcher dispatcher;
    public final TagGroup tagGroup;
    public final int size;

    public TagListItem(TagGroup tagGroup, ArrayList list, Map tagMap, LambdaDispatcher lambdaDispatcher, int i, List value) {
        this.tagGroup = tagGroup;
        this.tags = list;
        this.tagMap = tagMap;
        this.dispatcher = lambdaDispatcher;
        this.size = i;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        A.c_2 itemScope = (A.c_2) p0;
        X.p_2 composer = (X.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.f("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            LambdaDispatcher dispatcher = this.dispatcher;
            ArrayList tags = this.tags;
            Map tagMap = this.tagMap;
            UiHelpers.tagGroupSection(tagGroup, tags, tagMap, dispatcher, composer, 0);
            // With 4 entries in value, lastIndex is 3, so only the item built with size 3 gets the
            // trailing z.e_2.b call; an empty value gives -1.
            int lastIndex = value.size() - 1;
            if (size == lastIndex) {
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(j0.n_2.r, 32));
            }
        }
        return Unit.a;
    }
}
