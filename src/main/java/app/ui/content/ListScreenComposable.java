/*
 * Draws the body of a pull-to-refresh screen: a top bar, an optional banner, one main area chosen
 * from the paging state, and up to two picker sheets, all driven by the captured callbacks and Y_2
 * holders. The main area is picked in a fixed order: error text, loading indicator, empty text,
 * then the list. Each lambda handed on is either the object returned by composer.G() or a new one
 * passed to composer.b0, and a new one is built only when a change check reports true or
 * composer.G() returned X.l_2.a.
 */
package app.ui.content;

import java.util.List;
import java.util.Set;

import android.content.Context;

import app.model2.Entry;
import app.model2.EntrySorter;
import app.model2.ListOptions;
import app.files.DeferredInvoker;
import app.folderpicker.FolderPickerUtils;
import app.folderpicker2.StateToggleAction;
import app.library.TagListContent;
import app.tags.ui.UiHelpers;
import app.ui.toolbar.SerializerLookup;
import app.ui.common.CommonUi;
import app.ui.files.FileUiHelpersKt;
import app.ui.screen.ContentScreenKt;

import X.R0_2;
import X.S_2;
import X.Y_2;
import X.i0_2;

public final class ListScreenComposable implements H7.f_2 {

    public final List items;
    public final H7.a_2 onBack;
    public final H7.a_2 onRefresh;
    public final Y_2 showSheet;
    public final H7.c_2 onQueryChanged;
    public final W5.h_2 navigator;
    public final String title;
    public final H7.a_2 onSearch;
    public final H7.a_2 onClear;
    public final H7.a_2 onOpen;
    public final H7.a_2 onSelect;
    public final H7.a_2 onDelete;
    public final H7.a_2 onShare;
    public final H7.a_2 onFilter;
    public final ListOptions listState;
    public final H7.c_2 onItemClick;
    public final EntrySorter sortOrder;
    public final H7.c_2 onPageChange;
    public final H7.c_2 onBanner;
    public final g3.c_2 pagingState;
    public final H7.c_2 onLoadMore;
    public final H7.c_2 onItemLongClick;
    public final H7.c_2 onItemSelect;
    public final H7.e_2 onUriSelected;
    public final H7.e_2 onAttach;
    public final Entry selectedItem;
    public final Y7.e_2 scope;
    public final androidx.compose.material3.SnackbarHostState repository;
    public final Context context;
    /**
     * Read as a Boolean; while true and onAttach is non-null the second picker sheet is drawn, and
     * the SearchSubmitCallback built for that sheet sets it to false after a pick.
     */
    public final Y_2 showLoading;
    /**
     * Read as a Boolean: true picks the selection top bar over TopBar, and its value is also
     * passed to ContentList.
     */
    public final Y_2 showSearch;
    public final Y_2 selectedFlag;
    /**
     * Read as the Set of selected keys passed to ContentList.
     */
    public final Y_2 selectedIds;
    /**
     * Passed to SearchSubmitCallback, which reads its value as a List and hands it to onAttach
     * together with the picked id.
     */
    public final Y_2 pendingUri;

    public ListScreenComposable(final List items, final H7.a_2 onBack, final H7.a_2 onRefresh, final Y_2 showSheet, final H7.c_2 onQueryChanged, final W5.h_2 navigator, final String title, final H7.a_2 onSearch, final H7.a_2 onClear, final H7.a_2 onOpen, final H7.a_2 onSelect, final H7.a_2 onDelete, final H7.a_2 onShare, final H7.a_2 onFilter, final ListOptions listState, final H7.c_2 onItemClick, final EntrySorter sortOrder, final H7.c_2 onPageChange, final H7.c_2 onBanner, final g3.c_2 pagingState, final H7.c_2 onLoadMore, final H7.c_2 onItemLongClick, final H7.c_2 onItemSelect, final H7.e_2 onUriSelected, final H7.e_2 onAttach, final Entry selectedItem, final Y7.e_2 scope, final androidx.compose.material3.SnackbarHostState repository, final Context context, final Y_2 showLoading, final Y_2 showSearch, final Y_2 selectedFlag, final Y_2 selectedIds, final Y_2 pendingUri) {
        this.items = items;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.showSheet = showSheet;
        this.onQueryChanged = onQueryChanged;
        this.navigator = navigator;
        this.title = title;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onFilter = onFilter;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.sortOrder = sortOrder;
        this.onPageChange = onPageChange;
        this.onBanner = onBanner;
        this.pagingState = pagingState;
        this.onLoadMore = onLoadMore;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelect = onItemSelect;
        this.onUriSelected = onUriSelected;
        this.onAttach = onAttach;
        this.selectedItem = selectedItem;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.showLoading = showLoading;
        this.showSearch = showSearch;
        this.selectedFlag = selectedFlag;
        this.selectedIds = selectedIds;
        this.pendingUri = pendingUri;
    }

    @Override
    public final Object h(final Object p1, final Object p2, final Object p3) {
        final z.u_2 PullToRefreshBox = (z.u_2) p1;
        final X.p_2 composer = (X.p_2) p2;
        final int intValue = ((Number) p3).intValue();
        I7.k_2.f("$this$PullToRefreshBox", PullToRefreshBox);
        // The body is skipped in favour of composer.L() only when bit 0 is clear, bit 4 is set and
        // composer.x() is true; flags 48 give 0x30 & 0x11 = 16 and can skip, while 17 gives 17 and
        // always draws.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            final j0.n_2 companion = j0.n_2.r;
            // The measure policy, compound key, local map and modifier are gathered first because
            // the X.d_2.V calls below each pair one of them with an I0.j entry.
            final z.y_2 measurePolicy = z.w_2.a(z.m_2.c, j0.b_2.D, composer, 0);
            final int compoundKey = composer.P;
            final i0_2 localMap = composer.m();
            final j0.q_2 modifier = j0.a_2.d(composer, companion);
            I0.k_2.a.getClass();
            final I0.i_2 factory = I0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            X.d_2.V(I0.j.f, composer, measurePolicy);
            X.d_2.V(I0.j.e, composer, localMap);
            final I0.h_2 setCompoundKey = I0.j.g;
            if (composer.O || !I7.k_2.a(composer.G(), compoundKey)) {
                i1.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
            }
            X.d_2.V(I0.j.d, composer, modifier);
            final R0_2 showSearch = this.showSearch;
            final boolean booleanValue = (Boolean) showSearch.getValue();
            final S_2 empty = X.l_2.a;
            final W5.h_2 navigator = this.navigator;
            final List items = this.items;
            final H7.a_2 onBack = this.onBack;
            final Y_2 showSheet = this.showSheet;
            final ListOptions listState = this.listState;
            // The top bar follows showSearch: true gives the selection bar with a sheet toggle and
            // a query invoker, false gives TopBar with the full set of captured actions.
            if (booleanValue) {
                composer.R(-602974313);
                final boolean booleanValue2 = (Boolean) selectedFlag.getValue();
                composer.R(-712178570);
                // The StateToggleAction of kind 2 over showSheet is rebuilt only when composer.f
                // reports showSheet changed or composer.G() returned X.l_2.a; otherwise the
                // returned object is reused.
                final boolean sheetChanged = composer.f(showSheet);
                Object cachedToggle = composer.G();
                if (sheetChanged || cachedToggle == empty) {
                    cachedToggle = new StateToggleAction(showSheet, 2);
                    composer.b0(cachedToggle);
                }
                final H7.a_2 toggleSheet = (H7.a_2) cachedToggle;
                composer.p(false);
                composer.R(-712176287);
                final H7.c_2 onQueryChanged = this.onQueryChanged;
                // The checks are joined with | rather than ||, so composer.f and composer.h both
                // run on every pass whatever the first returns.
                final boolean changed = composer.f(onQueryChanged) | composer.h(items);
                Object cachedInvoker = composer.G();
                if (changed || cachedInvoker == empty) {
                    cachedInvoker = new DeferredInvoker(2, onQueryChanged, items);
                    composer.b0(cachedInvoker);
                }
                final H7.a_2 invokeWithItems = (H7.a_2) cachedInvoker;
                composer.p(false);
                CommonUi.SelectionTopBar(items, onBack, booleanValue2, onRefresh, toggleSheet, invokeWithItems, null, composer, 3120);
                composer.p(false);
            } else {
                composer.R(-602525588);
                SerializerLookup.TopBar(navigator, title, onBack, onSearch, onClear, onOpen, onSelect, onDelete, onShare, onFilter, listState, onItemClick, sortOrder, onPageChange, null, composer, 384, 0);
                composer.p(false);
            }
            composer.R(-712148360);
            final H7.c_2 onBanner = this.onBanner;
            // A null onBanner draws nothing, but the R and p(false) pair around it still runs.
            if (onBanner != null) {
                UiHelpers.actionScreen(onBanner, null, composer, 0);
            }
            composer.p(false);
            final g3.c_2 progress = this.pagingState;
            // Order gives precedence: an f3.A_2 in d().a shows the error text even when rows are
            // loaded, and f3.B_2 shows the indicator only while c() is 0. A load running over 20
            // loaded rows has c() = 20, so it falls through to ContentList.
            if (progress.d().a instanceof f3.A_2) {
                composer.R(-601609042);
                FileUiHelpersKt.textHeader(android.support.v4.media.session.b_2.S(com.raltenor.android.R.string.load_error, composer), null, composer, 0);
                composer.p(false);
            } else if (progress.d().a instanceof f3.B_2 && progress.c() == 0) {
                composer.R(-601416780);
                app.ui.LoadingIndicatorKt.LoadingIndicator(null, composer.composer, 0, 0);
                composer.p(false);
            } else if (progress.c() == 0) {
                composer.R(-601313364);
                FileUiHelpersKt.textHeader(android.support.v4.media.session.b_2.S(com.raltenor.android.R.string.empty_result, composer), null, composer, 0);
                composer.p(false);
            } else {
                composer.R(-601178669);
                // The selectedIds value is cast to Set here, so a holder of another type fails
                // with ClassCastException.
                ContentScreenKt.ContentList(navigator, listState, progress, this.onLoadMore, this.onItemLongClick, (Boolean) showSearch.getValue(), onBack, (Set) selectedIds.getValue(), this.onItemSelect, composer.composer, 102236672);
                composer.p(false);
            }
            composer.R(-712110577);
            // The first sheet is drawn only while showSheet holds true; its pick callback is a
            // TagListContent over onUriSelected, items, onBack and showSheet, and its dismiss
            // action is a StateToggleAction of kind 3 over showSheet.
            if ((Boolean) showSheet.getValue()) {
                composer.R(-712107749);

                final boolean uriSelectedChanged = composer.f(this.onUriSelected);
                final H7.e_2 onUriSelected = this.onUriSelected;
                // All three checks run on each pass since they are joined with |; a change in
                // onUriSelected, items or showSheet rebuilds the callback.
                final boolean itemsChanged = uriSelectedChanged | composer.h(items);
                final Y_2 showSheet2 = this.showSheet;
                final boolean sheetChanged2 = itemsChanged | composer.f(showSheet2);
                Object cachedPicked = composer.G();
                final H7.c_2 onFolderPicked;
                if (sheetChanged2 || cachedPicked == empty) {
                    cachedPicked = new TagListContent(onUriSelected, items, onBack, showSheet2);
                    composer.b0(cachedPicked);
                }
                onFolderPicked = (H7.c_2) cachedPicked;
                composer.p(false);
                composer.R(-712100349);

                final boolean sheetChanged3 = composer.f(showSheet2);
                Object cachedDismiss = composer.G();
                final H7.a_2 dismissSheet;
                if (sheetChanged3 || cachedDismiss == empty) {
                    cachedDismiss = new StateToggleAction(showSheet2, 3);
                    composer.b0(cachedDismiss);
                }
                dismissSheet = (H7.a_2) cachedDismiss;
                composer.p(false);
                // This sheet gets null as its first argument, where the second sheet passes the
                // selected entry's id.
                FolderPickerUtils.FolderPickerSheet(null, onFolderPicked, dismissSheet, null, composer.composer, 0, 9);
            }
            composer.p(false);
            composer.R(-712095230);
            // Both must hold; with onAttach null this sheet is never drawn, whatever showLoading
            // holds.
            if ((Boolean) showLoading.getValue() && this.onAttach != null) {
                final Entry selectedItem = this.selectedItem;
                // A null selectedItem gives a null id, the same value the first sheet passes.
                final Long value = (selectedItem != null) ? selectedItem.id : null;
                composer.R(-712089800);

                final boolean attachChanged = composer.f(this.onAttach);
                final H7.e_2 onAttach = this.onAttach;
                final boolean scopeChanged = attachChanged | composer.h(this.scope);
                final Y7.e_2 scope = this.scope;
                final boolean repositoryChanged = scopeChanged | composer.f(this.repository);
                final androidx.compose.material3.SnackbarHostState repository = this.repository;
                final boolean contextChanged = repositoryChanged | composer.h(this.context);
                final Context context = this.context;
                final boolean loadingChanged = contextChanged | composer.f(showLoading);
                final Y_2 showLoading = this.showLoading;
                Object cachedCallback = composer.G();
                if (loadingChanged || cachedCallback == empty) {
                    final H7.e_2 attach = onAttach;
                    final Y7.e_2 actionScope = scope;
                    final androidx.compose.material3.SnackbarHostState snackbarHostState = repository;
                    final Y_2 pendingUri = this.pendingUri;
                    // Argument order matters: pendingUri fills the constructor's loading slot,
                    // read as the List for onAttach, and showLoading fills its onSelect slot,
                    // which is set to false after a pick so the check above fails on the next
                    // pass.
                    cachedCallback = new SearchSubmitCallback(attach, actionScope, pendingUri, snackbarHostState, context, showLoading);
                    composer.b0(cachedCallback);
                }
                final H7.c_2 onEntryPicked = (H7.c_2) cachedCallback;
                composer.p(false);
                composer.R(-712059675);

                final boolean loadingChanged2 = composer.f(showLoading);
                Object cachedClose = composer.G();
                final H7.a_2 dismissPicker;
                if (loadingChanged2 || cachedClose == empty) {
                    cachedClose = new StateToggleAction(showLoading, 4);
                    composer.b0(cachedClose);
                }
                dismissPicker = (H7.a_2) cachedClose;
                composer.p(false);
                FolderPickerUtils.FolderPickerSheet(value, onEntryPicked, dismissPicker, null, composer.composer, 0, 8);
            }
            composer.p(false);
            // Only this p(true) follows the composer.V() call above; every R in between is closed
            // by its own p(false) on the same path, and new branches should keep that pairing.
            composer.p(true);
        }
        return t7.A_2.a;
    }
}
