/*
 * Recomposition wrapper for five screen composables. Each constructor records a kind from 0 to 4
 * and packs its arguments into the same shared fields, and invoke casts them back and calls the
 * matching composable with the composer. Field names do not describe their contents, since what
 * each field holds depends on the kind. A constructor and its invoke branch must agree on which
 * field holds which value, or the cast throws ClassCastException.
 */
package app.library;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import work.store.CursorQueries;
import app.files2.FileUtils;
import app.functions.LambdaDispatcher;
import app.images.ImageSource;
import runtime.ComposeUtils;
import app.tags.ui.UiHelpers;
import app.state.SelectionState;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public final class ScreenContent implements Function2 {

    public final String label;
    public final int kind;
    public final Object data;
    public final Object items;
    public final Object folders;
    public final Object callback;
    public final Object map;
    public final Object onClick;
    /**
     * Caller's change flags, stored as given. Each branch sets the lowest bit before passing them
     * through updateChangedFlags, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public ScreenContent(String str, Function1 function1, List list, List list2, List list3, SelectionState state, Function1 function12, int i) {
        // Kind 4, search content: data, map and callback hold the three lists in order, items
        // holds the SelectionState, onClick the first callback and folders the second.
        this.kind = 4;
        this.items = state;
        this.onClick = function1;
        this.data = list;
        this.map = list2;
        this.callback = list3;
        this.label = str;
        this.folders = function12;
        this.flags = i;
    }

    public ScreenContent(List data, List callback, List action, List deps, String label,
                         Function1 onClick, Function1 items, int flags) {
        // Kind 3, filter content: the four lists go to data, map, callback and items in order, and
        // the two callbacks go to onClick and folders.
        this.kind = 3;
        this.data = data;
        this.map = callback;
        this.callback = action;
        this.items = deps;
        this.label = label;
        this.onClick = onClick;
        this.folders = items;
        this.flags = flags;
    }

    public ScreenContent(Modifier modifier, ImageSource source, ImageSource source2,
                         Function0 function0, Drawable drawable, Function0 function02,
                         String label, int flags) {
        // Kind 2, image thumbnail: onClick holds the Drawable rather than a callback, and folders
        // holds the Modifier.
        this.kind = 2;
        this.folders = modifier;
        this.data = source;
        this.map = source2;
        this.items = function0;
        this.onClick = drawable;
        this.callback = function02;
        this.label = label;
        this.flags = flags;
    }

    public ScreenContent(TagsUiState state, Map tagMap, String label,
                         Function1 function1, LambdaDispatcher dispatcher,
                         Function0 function0, Modifier modifier, int flags) {
        // Kind 0, tags screen: callback holds the dispatcher and items holds the Function0.
        this.kind = 0;
        this.data = state;
        this.map = tagMap;
        this.label = label;
        this.onClick = function1;
        this.callback = dispatcher;
        this.items = function0;
        this.folders = modifier;
        this.flags = flags;
    }

    public ScreenContent(W5.h_2 request, List list, List list2, Map tagMap, String label,
                         Function1 function1, LambdaDispatcher dispatcher, int flags) {
        // Kind 1, tag list: items and folders hold the two lists, and callback holds the
        // dispatcher.
        this.kind = 1;
        this.data = request;
        this.items = list;
        this.folders = list2;
        this.map = tagMap;
        this.label = label;
        this.onClick = function1;
        this.callback = dispatcher;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                X.p_2 composer = (X.p_2) a;
                ((Integer) b).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // The map goes out as the second argument, and folders, which holds the Modifier,
                // goes last before the composer.
                UiHelpers.tagsScreenContent((TagsUiState) this.data, (Map) this.map, this.label, (Function1) this.onClick, (LambdaDispatcher) this.callback, (Function0) this.items, (j0.q_2) this.folders, composer, updatedFlags);
                return Unit.INSTANCE;

            case 1:
                X.p_2 composer2 = (X.p_2) a;
                ((Integer) b).intValue();
                int updatedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                // The lists are passed as items then folders, the order in which the kind 1
                // constructor stored them.
                UiHelpers.tagList((W5.h_2) this.data,
                        (List) this.items,
                        (List) this.folders,
                        (Map) this.map,
                        this.label,
                        (Function1) this.onClick,
                        (LambdaDispatcher) this.callback,
                        composer2, updatedFlags2);
                return Unit.INSTANCE;

            case 2:
                X.p_2 composer3 = (X.p_2) a;
                ((Integer) b).intValue();
                int updatedFlags3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                // folders is passed first because the kind 2 constructor put the Modifier there.
                FileUtils.ImageThumbnail(
                        (Modifier) this.folders,
                        (ImageSource) this.data,
                        (ImageSource) this.map,
                        (Function0) this.items,
                        (Drawable) this.onClick,
                        (Function0) this.callback,
                        this.label,
                        composer3, updatedFlags3);
                return Unit.INSTANCE;

            case 3:
                X.p_2 composer4 = (X.p_2) a;
                ((Integer) b).intValue();
                int updatedFlags4 = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Arguments come back in the order data, map, callback, items, the same order in
                // which the kind 3 constructor filled them.
                CursorQueries.FilterContent(
                        (List) this.data,
                        (List) this.map,
                        (List) this.callback,
                        (List) this.items,
                        this.label,
                        (Function1) this.onClick,
                        (Function1) this.folders,
                        composer4,
                        updatedFlags4);
                return Unit.INSTANCE;

            default:
                X.p_2 composer5 = (X.p_2) a;
                ((Integer) b).intValue();
                int updatedFlags5 = ComposeUtils.updateChangedFlags(this.flags | 1);
                // The label leads here, the SelectionState comes from items, and the second
                // callback comes from folders.
                CursorQueries.SearchContent(this.label,
                        (Function1) this.onClick,
                        (List) this.data,
                        (List) this.map,
                        (List) this.callback,
                        (SelectionState) this.items,
                        (Function1) this.folders,
                        composer5, updatedFlags5);
                return Unit.INSTANCE;
        }
    }
}
