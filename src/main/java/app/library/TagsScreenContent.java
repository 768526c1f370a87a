/*
 * A composable content lambda with two unrelated bodies, chosen by variant, which depends on the
 * constructor used. Variant 0 renders the tag screen inside a pull-to-refresh box: a loading
 * indicator for DarkThemeConfig.INSTANCE, or for Success a layout node holding the top bar, the
 * tag list and, while dialogState is true, an action screen. Variant 1 renders the filter bottom
 * sheet, wiring the view model's changeFilterText and a TagFilterHandler into FilterContent. Both
 * keep each callback taken from composer.G() unless something it captures changed, and otherwise
 * build a new one and pass it to composer.b0.
 */
package app.library;

import C0.B_2;

import I7.Intrinsics;

import J0.o0_2;

import X.S_2;
import X.Y_2;
import X.i0_2;

import app.functions.LambdaDispatcher;
import app.home.BooleanSetter;
import app.home.TagFilterHandler;
import app.navigation.DispatchFunctionRef;
import app.tags.ui.StateSetter;
import app.tags.ui.UiHelpers;
import app.ui.LoadingIndicatorKt;

import java.util.List;
import java.util.Map;

import t7.Unit;

import z.z_2;

public final class TagsScreenContent implements kotlin.jvm.functions.Function3 {

    /**
     * The Object and Y_2 fields are shared by both variants with different meanings (value is the
     * TagsUiState in variant 0 but the full item list in variant 1), so each constructor's
     * assignments must match the casts in its invoke branch, or a ClassCastException follows.
     */
    public final Object value;
    public final Object content;
    public final Y_2 state;
    public final Object items;
    public final Object query;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object extras;
    public final int variant;

    /**
     * Variant 0: state is the Y_2 whose Boolean value shows the action screen, items is the tag
     * map, query is the text passed to tagList and extras is its dispatcher.
     */
    public TagsScreenContent(TagsUiState uiState, W5.h_2 screenState, Y_2 dialogState, Map tagMap, String text, kotlin.jvm.functions.Function1 callback, LambdaDispatcher dispatcher) {
        this.variant = 0;
        this.value = uiState;
        this.content = screenState;
        this.state = dialogState;
        this.items = tagMap;
        this.query = text;
        this.callback = callback;
        this.extras = dispatcher;
    }

    /**
     * Variant 1: state holds the list value passed to FilterContent, extras is the Y_2 holding the
     * filter text, and query carries the view model.
     */
    public TagsScreenContent(List allItems, List primaryItems, List secondaryItems, TagsViewModel viewModel, kotlin.jvm.functions.Function1 callback, Y_2 listState, Y_2 filterTextState) {
        this.variant = 1;
        this.value = allItems;
        this.content = primaryItems;
        this.items = secondaryItems;
        this.query = viewModel;
        this.callback = callback;
        this.state = listState;
        this.extras = filterTextState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    z.u_2 boxScope = (z.u_2) p0;
                    X.p_2 composer = (X.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.f("$this$PullToRefreshBox", boxScope);
                    kotlin.Unit unit = Unit.a;
                    // The body is skipped through composer.L() only when the changed flags have
                    // bit 0x10 set and bit 0x01 clear and composer.x() returns true: changed 16
                    // gives 16 and may skip, while 17 or 0 always renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        DarkThemeConfig initialState = DarkThemeConfig.INSTANCE;
                        TagsUiState uiState = (TagsUiState) this.value;
                        // DarkThemeConfig.INSTANCE is the value TagsViewModel passes as the last
                        // argument when it builds uiState, and here it selects the loading
                        // indicator.
                        if (Intrinsics.a(uiState, initialState)) {
                            composer.R(618161903);
                            LoadingIndicatorKt.LoadingIndicator(null, composer.composer, 0, 0);
                            composer.p(false);
                        } else {
                            // Any state that is neither that value nor Success ends its group and
                            // throws L1.n_2, so a new TagsUiState type needs its own branch here.
                            if (!(uiState instanceof Success)) {
                                composer.R(574129598);
                                composer.p(false);
                                throw new L1.n_2();
                            }
                            composer.R(618281625);
                            // The pointer-input block depends on the value read through
                            // composer.k(o0_2.g): a new TagsPointerInput is made when that value
                            // changes or when composer.G() returns the X.l_2.a marker, and the
                            // earlier block is reused otherwise.
                            o0.g localValue = (o0.g) composer.k(o0_2.g);
                            j0.n_2 modifierCompanion = j0.n_2.r;
                            composer.R(574137109);
                            boolean localChanged = composer.h(localValue);
                            Object pointerBlockValue = composer.G();
                            S_2 empty = X.l_2.a;
                            if (localChanged || pointerBlockValue == empty) {
                                pointerBlockValue = new TagsPointerInput(localValue, null);
                                composer.b0(pointerBlockValue);
                            }
                            kotlin.jvm.functions.Function2 pointerBlock = (kotlin.jvm.functions.Function2) pointerBlockValue;
                            composer.p(false);
                            j0.q_2 modifier = B_2.a(modifierCompanion, unit, pointerBlock);
                            z.y_2 measurePolicy = z.w_2.a(z.m_2.c, j0.b_2.D, composer, 0);
                            int keyHash = composer.P;
                            i0_2 localMap = composer.m();
                            j0.q_2 materializedModifier = j0.a_2.d(composer, modifier);
                            // The layout node is made with composer.l(nodeFactory) when composer.O
                            // is true and goes through composer.e0() otherwise. X.d_2.V then sets
                            // the measure policy, local map and modifier under the I0.j keys, and
                            // the key hash is set only when composer.O is true or composer.G()
                            // differs from it.
                            I0.i_2 nodeFactory = I0.j.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            X.d_2.V(I0.j.f, composer, measurePolicy);
                            X.d_2.V(I0.j.e, composer, localMap);
                            I0.h_2 setKeyHash = I0.j.g;
                            if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                                i1.a_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            X.d_2.V(I0.j.d, composer, materializedModifier);
                            composer.R(559173793);
                            // The top bar's onClick is a BooleanSetter on dialogState, rebuilt
                            // only when composer.f reports that dialogState changed; 26 is passed
                            // through unchanged.
                            Y_2 dialogState = this.state;
                            boolean stateChanged = composer.f(dialogState);
                            Object onClickValue = composer.G();
                            if (stateChanged || onClickValue == empty) {
                                onClickValue = new BooleanSetter(dialogState, 26);
                                composer.b0(onClickValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
                            composer.p(false);
                            W5.h_2 screenState = (W5.h_2) this.content;
                            UiHelpers.tagsTopBar(screenState, onClick, composer, 0);
                            // The Success tags and tagGroups go to tagList together with the same
                            // screenState that the top bar received.
                            Success success = (Success) uiState;
                            List tags = success.tags;
                            LambdaDispatcher dispatcher = (LambdaDispatcher) this.extras;
                            String text = (String) this.query;
                            kotlin.jvm.functions.Function1 callback = this.callback;
                            UiHelpers.tagList(screenState, tags, success.tagGroups, (Map) this.items, text, callback, dispatcher, composer, 0);
                            composer.R(559190077);
                            // The action screen is composed only while dialogState holds true; its
                            // onDismiss is a StateSetter on that same state and is likewise
                            // rebuilt only when composer.f reports a change.
                            if ((Boolean) dialogState.getValue()) {
                                composer.R(559193314);
                                boolean dialogStateChanged = composer.f(dialogState);
                                Object onDismissValue = composer.G();
                                if (dialogStateChanged || onDismissValue == empty) {
                                    onDismissValue = new StateSetter(dialogState, 1);
                                    composer.b0(onDismissValue);
                                }
                                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) onDismissValue;
                                composer.p(false);
                                UiHelpers.actionScreen(onDismiss, null, composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z_2 sheetScope = (z_2) p0;
                    X.p_2 composer = (X.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.f("$this$ModalBottomSheet", sheetScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Both Y_2 values are read at the start of the body, before any callback
                        // is built, and are passed unchanged to FilterContent.
                        List listValue = (List) this.state.getValue();
                        String filterText = (String) ((Y_2) this.extras).getValue();
                        composer.R(-1756447580);
                        TagsViewModel viewModel = (TagsViewModel) this.query;
                        // onFilterTextChange is a function reference to
                        // viewModel.changeFilterText(String), rebuilt only when viewModel changes,
                        // so any text FilterContent passes to it reaches that method.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object filterTextChangeValue = composer.G();
                        S_2 empty = X.l_2.a;
                        if (viewModelChanged || filterTextChangeValue == empty) {
                            filterTextChangeValue = new DispatchFunctionRef(1, viewModel, TagsViewModel.class, "changeFilterText",
                                    "changeFilterText(Ljava/lang/String;)V", 0, 29);
                            composer.b0(filterTextChangeValue);
                        }
                        I7.i_2 functionReference = (I7.i_2) filterTextChangeValue;
                        composer.p(false);
                        kotlin.jvm.functions.Function1 onFilterTextChange = (kotlin.jvm.functions.Function1) functionReference;
                        composer.R(-1756445634);
                        List allItems = (List) this.value;
                        // onSelect captures callback, allItems and viewModel, so it is rebuilt
                        // when any of the three changes; the | operators run every composer.h and
                        // composer.f check instead of stopping at the first true one.
                        boolean inputsChanged = composer.h(allItems) | composer.h(viewModel);
                        kotlin.jvm.functions.Function1 callback = this.callback;
                        boolean anyChanged = inputsChanged | composer.f(callback);
                        Object onSelectValue = composer.G();
                        if (anyChanged || onSelectValue == empty) {
                            onSelectValue = new TagFilterHandler(callback, allItems, viewModel, 3);
                            composer.b0(onSelectValue);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onSelectValue;
                        composer.p(false);
                        List primaryItems = (List) this.content;
                        List secondaryItems = (List) this.items;
                        // The value field is read again for the first argument, so allItems and
                        // the first FilterContent argument are always the same list.
                        work.store.CursorQueries.FilterContent((List) this.value, primaryItems, secondaryItems, listValue, filterText, onFilterTextChange, onSelect, composer, 0);
                    }
                    return Unit.a;
                }
        }
    }
}
