/*
 * Re-calls UiUtilsKt.FolderPagingList with every argument captured at construction and passes
 * along the composer it is given.
 */
package app.ui.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.library.UiUtilsKt;

import androidx.paging.compose.LazyPagingItems;

import runtime.ComposeUtils;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements Function2 {

    public final LazyPagingItems entries;

    public final int index;

    public final Function1 callback;

    public final Function2 action;

    public final Function1 listener;

    public final Map folders;

    public final List tags;

    public final List tagGroups;

    public final Modifier modifier;

    public final int changed;

    public ScreenContentLambda(LazyPagingItems entries, int index, Function1 callback, Function2 action, Function1 listener, Map folders, List tags, List tagGroups, Modifier modifier, int changed) {
        this.entries = entries;
        this.folders = folders;
        this.index = index;
        this.callback = callback;
        this.action = action;
        this.listener = listener;
        this.tags = tags;
        this.tagGroups = tagGroups;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The caller's changed value is discarded. The stored flags get their lowest bit set
        // before updateChangedFlags, so stored flags of 0 are sent on as the result for 1.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        UiUtilsKt.FolderPagingList(this.entries, this.index, this.callback, this.action, this.listener, this.folders, this.tags, this.tagGroups, this.modifier, (X.p_2) composerArg, updatedFlags);
        return Unit.INSTANCE;
    }
}
