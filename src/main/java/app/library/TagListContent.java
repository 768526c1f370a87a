/*
 * Multi-purpose callback whose behavior depends on a kind from 0 to 4: building the grouped tag
 * list, building the folder list, applying a picked id, submitting trimmed keyboard text, or
 * reporting a playback failure. The four Object fields are reused with different meanings per
 * kind, and each invoke branch casts them back. A mismatched constructor argument therefore shows
 * up as a ClassCastException only when the object is invoked.
 */
package app.library;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import I7.Intrinsics;
import kotlin.collections.CollectionsKt;
import Y7.ActionScope;
import kotlin.Unit;
import coroutines.CoroutineRunner;
import app.ui.screen.MediaLoadState;
import app.details.ShowErrorMessage;
import kotlin.NoWhenBranchMatchedException;
import app.focus.FocusRequester;
import app.folderpicker2.FolderItemContent;
import app.functions.LambdaDispatcher;
import app.lazy.LazyItemContent;
import app.lazy.LazyListScope;
import app.model2.Tag;
import app.model2.TagGroup;
import app.navigation.SectionContent;
import app.playback.ErrorResult;
import app.playback.NetworkResult;
import app.playback.PlaybackResult;
import app.runtime.ItemKeyProvider;
import app.runtime.ItemTypeProvider;
import kotlin.text.StringsKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import nav.screens.NavTransitionSpec;

import com.raltenor.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TagListContent implements Function1 {

    public final int kind;
    public final Object folders;
    public final Object items;
    public final Object folderMap;
    public final Object callback;

    /**
     * Kind 1: folders is the folder list, folderMap the tag map, items the selected id, and
     * callback the click handler.
     */
    public TagListContent(List list, Map map, Long l, Function1 function1) {
        this.kind = 1;
        this.folders = list;
        this.folderMap = map;
        this.items = l;
        this.callback = function1;
    }

    /**
     * Stores the kind as given and the four values in field order. Kinds 0, 3 and 4 have no other
     * constructor.
     */
    public TagListContent(Object a, Object b, Object c, Object d, int i) {
        this.kind = i;
        this.folders = a;
        this.items = b;
        this.folderMap = c;
        this.callback = d;
    }

    /**
     * Kind 2: items is the two-argument callback, folders its list, folderMap the follow-up
     * action, and callback the Boolean state to clear.
     */
    public TagListContent(Function2 function2, List list, Function0 function0, X.Y_2 mutableState) {
        this.kind = 2;
        this.items = function2;
        this.folders = list;
        this.folderMap = function0;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0:
                LazyListScope listScope = (LazyListScope) a;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                int i = 0;
                // Every group rescans the whole tag list, so the work grows with the number of
                // groups times the number of tags.
                for (Object group : (List) folders) {
                    int i2 = i + 1;
                    // i turns negative only if the count overflows int after more than
                    // Integer.MAX_VALUE groups, and that case is reported as an index overflow.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TagGroup tagGroup = (TagGroup) group;
                    Iterable allTags = (ArrayList) items;
                    ArrayList filteredTags = new ArrayList();
                    for (Object element : allTags) {
                        Tag it = (Tag) element;
                        // A null group matches tags whose groupId is null, because areEqual treats
                        // two nulls as equal. For example, group id 1 against tags with groupIds
                        // 1, 2, 1 keeps the first and third tags.
                        if (Intrinsics.areEqual(it.groupId, tagGroup != null ? Long.valueOf(tagGroup.id) : null)) {
                            filteredTags.add(element);
                        }
                    }
                    // Groups without tags get neither a header nor an item.
                    if (!filteredTags.isEmpty()) {
                        SectionContent headerContent = new SectionContent(6, tagGroup);
                        LazyListScope.stickyHeader(listScope,
                                new f0.a_2(1645485696, headerContent, true));
                        LambdaDispatcher dispatcher = (LambdaDispatcher) callback;
                        // Passes the group's position in the full folders list, so for groups A,
                        // B, C where B has no tags, C still gets index 2.
                        TagListItem itemContent = new TagListItem(tagGroup, filteredTags, (Map) folderMap, dispatcher, i, (List) folders);
                        LazyListScope.item(listScope,
                                new f0.a_2(-310626243, itemContent, true));
                    }
                    i = i2;
                }
                return Unit.INSTANCE;
            case 1:
                LazyListScope listScope2 = (LazyListScope) a;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope2);
                NavTransitionSpec keySelector = new NavTransitionSpec(22);
                // The interval size is taken from the list at this moment; the key provider, type
                // provider and item content all read that same list.
                int size = ((List) folders).size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(keySelector, 6, (List) folders);
                ItemTypeProvider typeProvider = new ItemTypeProvider(7, (List) folders);
                Long l = (Long) items;
                Function1 function1 = (Function1) callback;
                Map tagMap = (Map) folderMap;
                FolderItemContent itemContent2 = new FolderItemContent((List) folders, tagMap, l, function1);
                f0.a_2 item = new f0.a_2(-632812321, itemContent2, true);
                LazyItemContent intervalContent = new LazyItemContent(keyProvider, typeProvider, item);
                // One interval covers every folder, so each row is built from its index rather
                // than added one by one.
                listScope2.intervals.addInterval(size, intervalContent);
                return Unit.INSTANCE;
            case 2:
                Long id = (Long) a;
                ((Function2) items).invoke((List) folders, id);
                ((Function0) folderMap).invoke();
                ((X.Y_2) callback).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                KeyboardActionScope keyboardScope = (KeyboardActionScope) a;
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", keyboardScope);
                // Only leading and trailing whitespace is removed, so "  work " becomes "work".
                // The text is the one captured when this object was built.
                String trimmed = StringsKt.trim((String) items).toString();
                ((Function1) folders).invoke(trimmed);
                ((Function0) folderMap).invoke();
                // Focus is requested only after both callbacks have run.
                FocusRequester.requestFocus((FocusRequester) callback);
                return Unit.INSTANCE;
            default:
                PlaybackResult result = (PlaybackResult) a;
                MediaLoadState cacheState = MediaLoadState.ERROR;
                X.Y_2 cacheStateMut = (X.Y_2) folderMap;
                // The load state becomes ERROR before the message is chosen, so it is set even
                // when an unhandled result type throws below.
                cacheStateMut.setValue(cacheState);
                Context context = (Context) folders;
                String message;
                if (result instanceof ErrorResult) {
                    message = ((ErrorResult) result).message;
                } else {
                    // Only ErrorResult and NetworkResult are handled; any other PlaybackResult
                    // throws NoWhenBranchMatchedException.
                    if (!(result instanceof NetworkResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    message = context.getString(R.string.media_viewer_cannot_play_on_network);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", message);
                }
                ShowErrorMessage showError = new ShowErrorMessage(
                        context,
                        message,
                        (SnackbarHostState) callback,
                        null);
                // ShowErrorMessage receives the context, the chosen message and the snackbar host,
                // and is launched in the scope held in items.
                CoroutineRunner.launch((ActionScope) items, null, null,
                        showError,
                        3);
                return Unit.INSTANCE;
        }
    }
}
