/*
 * Holds three Object fields and a kind so that one Function3 can serve as the body of several
 * scoped composable slots. These are a section column, a device card, a lazy list item, a bottom
 * app bar, a search bar's history, a tag flow row, an info section and a text field decoration
 * box. invoke switches on kind, casts the scope argument to that slot's receiver type and
 * null-checks it. It then emits content, or calls skipToGroupEnd when the changed bits show no
 * change and the composer is skipping. Several branches wrap a callback in a remembered object,
 * which is rebuilt only when its keys change.
 */
package app.cache;

import app.account.StartupTask;

import app.back.Dividers;
import app.back.IconComposables;
import app.back.ProgressIndicators;
import app.back.TextFieldColors;
import app.back.TextFieldDefaults;
import app.back.TopBarComposables;

import app.details.TextStyles;
import app.files.CallbackInvoker;
import app.files2.FileUtils;
import app.folderpicker.FolderPickerUtils;
import app.graphics.ColorValues;
import app.home.LambdaAdapter;

import app.model2.Device;
import app.model2.Entry;
import app.model2.Tag;
import app.model2.TagGroup;

import app.navigation.NavigationCallback;
import app.navigation.SettingsUiKt;
import app.support.SwitchAdapter;
import app.ui.compose.ComposeHelpers;

import com.raltenor.android.R;

import kotlin.collections.CollectionsKt;

import composition.CompositeKeyHelper;

import kotlin.Unit;

import devices.DevicesState;
import devices.DevicesSuccess;

import kotlin.NoWhenBranchMatchedException;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import input.VisualTransformations;

import androidx.compose.foundation.interaction.InteractionSource;

import I7.Intrinsics;


import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasure;
import androidx.compose.foundation.layout.RowScope;
import layout.SectionScope;
import layout.Spacers;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.SerializerLookup;

import node.ComposeUiNode;
import node.ComposeUiNodeOps;

import model.RecentSearchQuery;

import runtime.ComposeUtils;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;

import search.SearchHistoryLoading;
import search.SearchHistoryState;
import search.SearchHistorySuccess;

import style.TextAlign;

import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CacheSectionLambda implements Function3 {
    /**
     * Selects the invoke branch: 0 to 6 each pick a case, and any other value runs the text field
     * decoration branch, whose scope argument is the inner text field.
     */
    public final int kind;
    public final Object items;
    public final Object onClick;
    public final Object state;

    /**
     * The caller must supply objects matching the casts in the chosen kind's branch; otherwise
     * invoke throws ClassCastException.
     */
    public CacheSectionLambda(Object items, Object onClick, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Kind 6: the entry, a state object whose value is read as an Integer, and the click callback
     * for the entry details section.
     */
    public CacheSectionLambda(Entry entry, X.Y_2 mutableState, Function0 onClick) {
        this.kind = 6;
        this.items = entry;
        this.state = mutableState;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeObject;
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNull("$this$SectionColumn", columnScope);
                // The body is skipped only when bit 0 is clear, bit 4 is set and the composer is
                // skipping. Changed 16 can skip, while 17 or 0 always run. The same test guards
                // kinds 0, 1, 2, 4, 5 and 6.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // items must be the Success state; any other CacheSizeState throws
                    // ClassCastException here. The file cache row is emitted first, then the
                    // browsing history row driven by state.
                    SettingsUiKt.ClearFileCacheItem(((CacheSizeSuccess) ((CacheSizeState) this.items)).fileCacheSize, (Function0) this.onClick, composer.composer, 0);
                    SettingsUiKt.ClearBrowsingHistoryItem((Function0) this.state, composer.composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scopeObject;
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNull("$this$Card", columnScope);
                Unit unit = Unit.INSTANCE;
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((List) this.items, 10));
                    Iterator iterator = ((Iterable) this.items).iterator();
                    while (iterator.hasNext()) {
                        // Emits one row per device, each given the same onClick and the Long held
                        // in state.
                        ComposeHelpers.DeviceItemRow((Device) iterator.next(), (Function1) this.onClick, (Long) this.state, composer, 0);
                        arrayList.add(unit);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNull("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // state must be DevicesSuccess, which supplies the current device id; items is
                    // the device list.
                    ComposeHelpers.DeviceListSection((List) this.items, (Function1) this.onClick, ((DevicesSuccess) ((DevicesState) this.state)).currentDeviceId, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) scopeObject;
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNull("$this$BottomAppBar", rowScope);
                // When the caller supplied no flags for the row scope (bits 1 and 2 clear), they
                // are computed here: 4 if the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Mask 19 checks bits 0, 1 and 4. Starting from 16, an unchanged scope yields 18
                // and may skip. A changed scope yields 20, which masks to 16 and forces the body
                // to run.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // Keeps bits 1 to 3, the scope's own flags, so each child receives them for
                    // its first parameter.
                    int rowFlags = changed & 14;
                    List list = (List) this.items;
                    ComposeHelpers.ShareSection(rowScope, list, null, composer, rowFlags);
                    FolderPickerUtils.FolderPathBar(rowScope, list, composer, rowFlags);
                    // The wrapper is remembered inside its own replace group. It is rebuilt only
                    // when clickAction changes or no value is stored yet; otherwise
                    // MoveEntriesAction gets the same Function1 instance across recompositions.
                    composer.startReplaceGroup(-566605261);
                    Function0 clickAction = (Function0) this.onClick;
                    boolean clickChanged = composer.changed(clickAction);
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new CallbackInvoker(0, clickAction);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 moveCallback = (Function1) remembered;
                    composer.endGroup(false);
                    app.compose.UiHelpers.MoveEntriesAction(rowScope, list, moveCallback, composer, rowFlags);
                    // Uses the same remembering pattern for state, with its own group key so the
                    // two wrappers live in separate groups.
                    composer.startReplaceGroup(-566600363);
                    Function0 stateAction = (Function0) this.state;
                    boolean stateChanged = composer.changed(stateAction);
                    Object rememberedState = composer.rememberedValue();
                    if (stateChanged || rememberedState == ComposerConstants.EMPTY) {
                        rememberedState = new CallbackInvoker(1, stateAction);
                        composer.updateRememberedValue(rememberedState);
                    }
                    Function1 stateCallback = (Function1) rememberedState;
                    composer.endGroup(false);
                    SerializerLookup.Content(rowScope, list, stateCallback, composer, rowFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) scopeObject;
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNull("$this$SearchBar", columnScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SearchHistoryState historyState = (SearchHistoryState) this.items;
                    // The state is compared with the Loading singleton through areEqual; any other
                    // object falls through to the Success test.
                    boolean loading = Intrinsics.areEqual(historyState, SearchHistoryLoading.INSTANCE);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    if (loading) {
                        composer.startReplaceGroup(-2147027173);
                        // Loading shows only an indicator, inside its own replace group.
                        ProgressIndicators.indicator(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b, 1.0f), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        composer.endGroup(false);
                    } else {
                        // A state that is neither Loading nor Success opens and closes an empty
                        // group, then throws NoWhenBranchMatchedException, so any new state type
                        // needs a branch here.
                        if (!(historyState instanceof SearchHistorySuccess)) {
                            composer.startReplaceGroup(-2147028195);
                            composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-2133054634);
                        SearchHistorySuccess success = (SearchHistorySuccess) historyState;
                        // An empty Success list draws nothing. Only the outer group is opened and
                        // closed, and neither the divider nor the clear-all text appears.
                        if (!((Collection) success.items).isEmpty()) {
                            composer.startReplaceGroup(-2147015359);
                            Iterator iterator = ((Iterable) success.items).iterator();
                            while (iterator.hasNext()) {
                                RecentSearchQuery item = (RecentSearchQuery) iterator.next();
                                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                                composer.startReplaceGroup(-1607629282);
                                Function1 onItemClick = (Function1) this.state;
                                // The bitwise or evaluates both changed calls, so each key is
                                // checked every time. The wrapper is keyed on both the callback
                                // and the item instance, so a changed item rebuilds its own
                                // wrapper.
                                boolean itemChanged = composer.changed(onItemClick) | composer.changedInstance(item);
                                Object remembered = composer.rememberedValue();
                                if (itemChanged || remembered == ComposerConstants.EMPTY) {
                                    remembered = new StartupTask(onItemClick, 10, item);
                                    composer.updateRememberedValue(remembered);
                                }
                                composer.endGroup(false);
                                Modifier clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(rowModifier, false, null, (Function0) remembered, 7), 14);
                                G0.J_2 measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignment.top, composer, 0);
                                // Reads the compound key hash, composition locals and materialized
                                // modifier first, then writes measure policy, locals, key hash and
                                // modifier into the node once it exists.
                                int keyHash = composer.compoundKeyHash;
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
                                ComposeUiNode.companion.getClass();
                                kotlin.jvm.functions.Function0 constructor = ComposeUiNodeOps.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    // A node is created only while inserting; on recomposition the
                                    // existing node is reused.
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.set(ComposeUiNodeOps.setMeasurePolicy, composer, measurePolicy);
                                ComposeUtils.set(ComposeUiNodeOps.setCompositionLocalMap, composer, localMap);
                                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                                // The key hash is written on first insertion, or when the
                                // remembered value differs from the current hash; otherwise the
                                // write is skipped.
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                                    CompositeKeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                ComposeUtils.set(ComposeUiNodeOps.setModifier, composer, materialized);
                                IconComposables.icon(android.support.v4.media.session.b_2.E(), null, null, 0L, composer, 48, 12);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 10));
                                String text = item.query;
                                TopBarComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                                // Closes the row node started above, so each history item opens
                                // and closes exactly one node.
                                composer.endGroup(true);
                            }
                            // Closes the -2147015359 group that wraps the whole item loop.
                            composer.endGroup(false);
                            Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                            Modifier clearModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                            composer.startReplaceGroup(-2146980734);
                            Function0 onClearAll = (Function0) this.onClick;
                            boolean clearChanged = composer.changed(onClearAll);
                            Object rememberedClear = composer.rememberedValue();
                            if (clearChanged || rememberedClear == ComposerConstants.EMPTY) {
                                // The clear-all wrapper is rebuilt only when onClearAll changes or
                                // no value is stored yet.
                                rememberedClear = new NavigationCallback(10, onClearAll);
                                composer.updateRememberedValue(rememberedClear);
                            }
                            composer.endGroup(false);
                            // The clear-all label is read from resources with the current composer
                            // and made clickable through the remembered wrapper.
                            TopBarComposables.text(android.support.v4.media.session.b_2.S(R.string.search_bar_clear_all_history, composer), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(clearModifier, false, null, (Function0) rememberedClear, 7), 14), 0L, 0L, null, FontWeight.emphasized, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130524);
                        }
                        // Closes the Success group -2133054634, which is opened whether or not the
                        // list is empty.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FlowRowScope flowRowScope = (FlowRowScope) scopeObject;
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNull("$this$FlowRow", flowRowScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    List ids = (List) this.items;
                    ArrayList tags = new ArrayList(CollectionsKt.collectionSizeOrDefault(ids, 10));
                    // Ids are converted to Long before the lookup, because an Integer key never
                    // equals a Long key in a map keyed by Long.
                    for (Number id : (List<Number>) ids) {
                        Long key = id.longValue();
                        tags.add((Tag) ((Map) this.onClick).get(key));
                    }
                    // Each position gets its own replace group even when its tag is null, so the
                    // group count follows the id list. For example, ids [3, 7] with only 3 in the
                    // map give two groups and one badge.
                    for (Tag tag : (ArrayList<Tag>) tags) {
                        composer.startReplaceGroup(2138156582);
                        if (tag != null) {
                            // The tag's group is looked up in the state map by groupId; if it is
                            // missing, TagBadge receives null.
                            app.compose.UiHelpers.TagBadge((TagGroup) ((Map) this.state).get(tag.groupId), tag, Modifier.Companion, composer, 0);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SectionScope sectionScope = (SectionScope) scopeObject;
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNull("$this$InfoSection", sectionScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    X.Y_2 mutableState = (X.Y_2) this.state;
                    // The current value is read before the wrapper is remembered, and it is passed
                    // to EntryDetailsSection alongside the wrapper.
                    Integer value = (Integer) mutableState.getValue();
                    composer.startReplaceGroup(-853314515);
                    boolean stateChanged = composer.changed(mutableState);
                    Function0 clickAction = (Function0) this.onClick;
                    // Both changed calls run because the bitwise or does not short-circuit. The
                    // wrapper is rebuilt when either the state object or clickAction changes.
                    boolean anyChanged = stateChanged | composer.changed(clickAction);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new LambdaAdapter(clickAction, 12, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    FileUtils.EntryDetailsSection((Entry) this.items, value, (Function1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 innerTextField = (Function2) scopeObject;
                X.p_2 composer = (X.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNull("innerTextField", innerTextField);
                // When no flags were supplied for innerTextField, they are computed from whether
                // that instance changed: 4 if it did, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                // Uses the same mask-19 test as the bottom bar branch, with innerTextField's flags
                // in place of the scope's.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    SwitchAdapter switchAdapter = VisualTransformations.NONE;
                    long transparent = ColorValues.transparent;
                    // ColorValues.transparent fills four of the color arguments; the remaining
                    // color arguments are zero or null.
                    TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, 0L, transparent, transparent, 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
                    float padding = 5;
                    // Sets a padding of 5 on each of the four sides of the decoration box.
                    PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
                    f0.a_2 codeStyle = TextStyles.codeStyle;
                    // The expression (changed << 3) & 112 moves innerTextField's flags from bits 1
                    // to 3 into bits 4 to 6, its slot as the second argument; for example, changed
                    // 4 becomes 32. items supplies the text, onClick the interaction source, and
                    // state the Function2 passed eleventh.
                    defaults.decorationBox((String) this.items, innerTextField, true, false, switchAdapter, (InteractionSource) this.onClick, false, null, codeStyle, null, (Function2) this.state, null, null, null, null, colors, paddingValues, null, composer, (changed << 3) & 112 | 0x6036d80, 102236160, 162496);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
