/*
 * Supplies the bodies of several settings and detail sections as one three-argument composable
 * lambda, where kind picks the body and four untyped slots carry what that body captured. Each
 * body casts its first argument to the receiver scope, its second to the composer and its third to
 * changed flags, and skips work when the flags and composer allow it. Callbacks handed to child
 * composables are cached in the composer's remembered slot and rebuilt only when their inputs
 * change. Kind 0 lays out general setting items, 1 tag chips, 2 an indexed list of rows, 3 a
 * folder picker and any other value a tag-ID field.
 */
package app.settings;

import callbacks.CallbackLambda;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import detailparts.DetailSingletons;
import kotlin.NoWhenBranchMatchedException;
import app.folderpicker.FolderPickerUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import I7.Intrinsics;
import lambdas.ComposableLambdas;
import app.model.AppLanguage;
import layout.Arrangements;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import androidx.compose.foundation.layout.ColumnScope;
import app.model2.DarkThemeConfig;
import app.model2.Entry;
import app.model2.Tag;
import app.model2.TagGroup;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeUiNodes;
import node.NodeSetters;
import app.folderpicker2.FolderPickerLoading;
import app.folderpicker2.FolderPickerUiState;
import app.folderpicker2.FolderPickerSuccess;
import app.folderpicker2.FolderPickerViewModel;
import app.ui.LoadingIndicatorKt;
import work.store.CursorQueries;
import recompose.RecomposeHelper;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CounterState;
import app.navigation.SettingsUiKt;
import state.StateLambda;
import app.tags.ui.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SectionLambda implements Function3 {
    // Selects which section body invoke renders; the captured values depend on it.
    public final int kind;
    /**
     * What each slot holds depends on kind: for example a tag list in kind 1, a string ArrayList
     * in kind 2, the folder picker state in kind 3 and an entry in the default branch.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Stores the Function1 in second and the remaining objects in first, third and fourth, in that
     * order.
     */
    public SectionLambda(Object obj, Object obj2, Object obj3, Function1 function1, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = function1;
    }

    /**
     * Unlike the other general constructor, the second argument lands in second and the map in
     * third.
     */
    public SectionLambda(Object obj, Object obj2, Map map, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = map;
        this.fourth = obj3;
    }

    /**
     * Always kind 0; the language pair goes into fourth and third, so the slot order does not
     * follow the argument order.
     */
    public SectionLambda(DarkThemeConfig darkThemeMode, Function1 onDarkThemeChange, AppLanguage appLanguage, Function1 onLanguageChange) {
        this.kind = 0;
        this.first = darkThemeMode;
        this.second = onDarkThemeChange;
        this.fourth = appLanguage;
        this.third = onLanguageChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope sectionColumnScope = (ColumnScope) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$SectionColumn", sectionColumnScope);
                // Skips when bits 1 and 16 of the flags read exactly 16 and the composer allows
                // skipping; flags of 16 can skip, while 17 or 0 always render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The call order fixes the order of the four items in the section column.
                    SettingsUiKt.DarkThemeItem((DarkThemeConfig) this.first, (Function1) this.second, composer.composer, 0);
                    SettingsUiKt.LanguageItem((AppLanguage) this.fourth, (Function1) this.third, composer.composer, 0);
                    SettingsUiKt.CacheSettingsItem(composer.composer, 0);
                    SettingsUiKt.NetworkSettingsItem(composer.composer, 0);
                    break;
                }
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    for (Tag tag : (List<Tag>) this.first) {
                        Map map = (Map) this.third;
                        // A null map gives a null count, while a map lacking the tag's ID gives 0;
                        // with counts {5→3}, tag 5 gets 3 and tag 7 gets 0.
                        Integer num = map != null ? (Integer) map.getOrDefault(Long.valueOf(tag.id), 0) : null;
                        // Each iteration's remembered callback sits inside its own replace group,
                        // which is closed before the chip is emitted.
                        composer2.startReplaceGroup(1693386292);
                        app.functions.LambdaDispatcher tagActions = (app.functions.LambdaDispatcher) this.fourth;
                        // The cached callback is rebuilt when the tag actions or the tag instance
                        // change, or on first composition while the slot is still empty.
                        boolean invalid = composer2.changed(tagActions) | composer2.changedInstance(tag);
                        Object remembered = composer2.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new CallbackLambda(tagActions, 8, tag);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        composer2.end(false);
                        UiHelpers.tagChip((TagGroup) this.second, tag, num, function1, null, composer2, 0);
                    }
                    break;
                }
            case 2:
                ColumnScope sectionColumnScope2 = (ColumnScope) obj;
                X.p_2 composer3 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", sectionColumnScope2);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Emits a column layout node by hand: builds the measure policy, then either
                    // creates a node on first insertion or reuses the existing one, and writes the
                    // policy, locals, key hash and modifier onto it.
                    G0.J_2 measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                    int i2 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer3, modifierCompanion);
                    ComposeUiNodes.companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = NodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.applyProperty(NodeSetters.setMeasurePolicy, composer3, measurePolicy);
                    ComposeUtils.applyProperty(NodeSetters.setCompositionLocalMap, composer3, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash, so an unchanged hash is not set again on each
                    // recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        RecomposeHelper.setCompositeKeyHash(i2, composer3, i2, setKeyHash);
                    }
                    ComposeUtils.applyProperty(NodeSetters.setModifier, composer3, modifier);
                    composer3.startReplaceGroup(-1881862207);
                    Iterator it2 = ((ArrayList) this.first).iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i4 = i3 + 1;
                        // The index can only go negative after int overflow, which is reported
                        // here instead of passing a negative index on.
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        ((CounterState) this.third).setIntValue(i3);
                        // Each row's content is a remembered composable lambda capturing the
                        // index, the fourth slot's counter, the callback and the row string.
                        CursorQueries.ItemRow(ComposableLambdas.rememberComposableLambda(-106910535, new StateLambda(i3, 1, (CounterState) this.fourth, (Function1) this.second, str), composer3), composer3, 6);
                        i3 = i4;
                    }
                    // Closes the replace group first and then the node opened by
                    // startReusableNode, the reverse of the open order.
                    composer3.end(false);
                    composer3.end(true);
                    break;
                }
            case 3:
                ColumnScope sectionColumnScope3 = (ColumnScope) obj;
                X.p_2 composer4 = (X.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sectionColumnScope3);
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    FolderPickerLoading folderPickerIdle = FolderPickerLoading.INSTANCE;
                    FolderPickerUiState folderPickerState = (FolderPickerUiState) this.first;
                    // The loading singleton shows only an indicator; a success state shows the
                    // picker.
                    if (Intrinsics.areEqual(folderPickerState, folderPickerIdle)) {
                        composer4.startReplaceGroup(373653868);
                        LoadingIndicatorKt.LoadingIndicator(null, composer4.composer, 0, 0);
                        composer4.end(false);
                        break;
                    } else {
                        // Any other state closes an empty group and throws, since only these two
                        // states are handled.
                        if (!(folderPickerState instanceof FolderPickerSuccess)) {
                            composer4.startReplaceGroup(-542137165);
                            composer4.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer4.startReplaceGroup(373756106);
                        final FolderPickerSuccess folderPickerSuccess = (FolderPickerSuccess) folderPickerState;
                        final Map map2 = folderPickerSuccess.foldersMap;
                        // This inner group holds only the remembered callback and is closed before
                        // the picker call, while the outer success group is closed after it.
                        composer4.startReplaceGroup(-542123723);
                        FolderPickerViewModel viewModel = (FolderPickerViewModel) this.fourth;
                        boolean viewModelChanged = composer4.changedInstance(viewModel);
                        Function1 onSelect = (Function1) this.second;
                        // The callback is rebuilt when the view model instance or the selection
                        // callback changes.
                        boolean invalid2 = viewModelChanged | composer4.changed(onSelect);
                        Object remembered2 = composer4.rememberedValue();
                        if (invalid2 || remembered2 == ComposerEmpty.EMPTY) {
                            remembered2 = new CallbackLambda(viewModel, onSelect);
                            composer4.updateRememberedValue(remembered2);
                        }
                        Function1 onFolderSelected = (Function1) remembered2;
                        composer4.end(false);
                        // The third slot carries the selected folder ID, passed to the picker
                        // together with the success state's map, tree and recent folders.
                        Long selectedId = (Long) this.third;
                        FolderPickerUtils.FolderPicker(selectedId, map2, folderPickerSuccess.folderTree, folderPickerSuccess.recentFolders, onFolderSelected, composer4.composer, 0);
                        composer4.end(false);
                        break;
                    }
                }
            default:
                z.u_2 infoSectionScope = (z.u_2) obj;
                X.p_2 composer5 = (X.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$InfoSection", infoSectionScope);
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    final Entry entry = (Entry) this.first;
                    composer5.startReplaceGroup(-853375487);
                    final Function2 function2 = (Function2) this.second;
                    // The cached tag-change callback is rebuilt when the callback or the entry
                    // instance changes.
                    boolean invalid3 = composer5.changed(function2) | composer5.changedInstance(entry);
                    Object remembered3 = composer5.rememberedValue();
                    if (invalid3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new CallbackLambda(function2, 11, entry);
                        composer5.updateRememberedValue(remembered3);
                    }
                    Function1 onTagChange = (Function1) remembered3;
                    composer5.end(false);
                    f0.a_2 subtitleContent = DetailSingletons.subtitleContent;
                    Map fourthMap = (Map) this.fourth;
                    // Passes the entry's tag IDs with the cached callback, both maps from the
                    // third and fourth slots and a shared subtitle content; 24576 is the
                    // changed-flag word for this call.
                    app.compose.UiHelpers.TagIdsField(entry.tagIds, onTagChange, (Map) this.third, fourthMap, subtitleContent, composer5, 24576);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
