/*
 * One Function3 class with three unrelated bodies, selected by the kind field that each
 * constructor fixes. Kind 0 emits one A_2.a item per BottomTab. Kind 1 emits a FolderTreeNode for
 * each child of a FolderNode inside a node with padding 12, but only while a Boolean state is
 * true. Any other kind fills a dropdown with task sheet, entry picker, tag list and overflow
 * entries. The constructors reuse the same fields with different meanings, so each field is only
 * valid under the cast its branch applies. Handler objects are built only when composer.f reports
 * a changed input or composer.G returns l_2.a, and are then stored with composer.b0.
 */
package app.bottombar;

import A3.A_2;

import X.S_2;
import X.Y_2;
import X.i0_2;
import X.l_2;
import X.p_2;

import app.account.StartupTask;
import app.folderpicker.AppHelpers;
import app.folderpicker.FolderPickerUtils;
import app.handlers.ActionHandler;
import app.handlers.CountHandler;
import app.menu.MenuItemAction;
import app.tree.FolderNode;
import app.overflow.OverflowActions;
import app.tasks.TaskSheet;
import app.util.AppUtils;

import d3.y_2;

import j0.n_2;
import j0.q_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s.r_2;

import w0.e_2;

import z.j0_2;
import z.m_2;
import z.w_2;
import z.z_2;

public final class BottomBarLambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructor used. invoke sends every value other than 0 and 1 to the
     * menu branch.
     */
    public final int kind;
    /**
     * Read differently per kind: kind 0 expects a BottomBarUiState holding the count, kind 1
     * expects a Boolean, and the menu branch only hands it to its handlers.
     */
    public final Y_2 visibleState;
    /**
     * Holds EnumEntries of BottomTab, a FolderNode or a List, matching kind 0, 1 or 2.
     */
    public final Object items;
    public final Object value;
    public final Function callback;
    public final Object otherState;

    /**
     * Kind 0. A null destination leaves every tab unselected, and flagState must hold a Boolean,
     * since it is read only for the settings tab.
     */
    public BottomBarLambda(kotlin.enums.EnumEntries entries, y_2 destination, Function1 onSelect,
                           Y_2 countState, Y_2 flagState) {
        this.kind = 0;
        this.items = entries;
        this.value = destination;
        this.callback = onSelect;
        this.visibleState = countState;
        this.otherState = flagState;
    }

    /**
     * Kind 1. selectedId, onSelect and selection are passed unchanged to every child node.
     */
    public BottomBarLambda(Y_2 state, FolderNode account, Long selectedId,
                           Function1 onSelect, Set selection) {
        this.kind = 1;
        this.visibleState = state;
        this.items = account;
        this.value = selectedId;
        this.callback = onSelect;
        this.otherState = selection;
    }

    /**
     * Kind 2. firstAction is captured by three of the four menu handlers; secondAction and
     * thirdAction each feed one.
     */
    public BottomBarLambda(List list, Function0 firstAction, Function0 secondAction,
                           Function0 thirdAction, Y_2 state) {
        this.kind = 2;
        this.items = list;
        this.value = firstAction;
        this.callback = secondAction;
        this.otherState = thirdAction;
        this.visibleState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S_2 emptyValue = l_2.a;
        Unit unit = Unit.INSTANCE;
        Object otherState = this.otherState;
        Function callback = this.callback;
        Object items = this.items;
        Y_2 visibleState = this.visibleState;
        Object value = this.value;
        switch (kind) {
            case 0:
                j0_2 bottomAppBar = (j0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I7.k_2.f("$this$BottomAppBar", bottomAppBar);
                // When bits 1 and 2 are both clear, 4 or 2 is ORed in depending on
                // composer.f(bottomAppBar). For example, flags 0 become 4 if it returns true and 2
                // otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(bottomAppBar) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. Only the value 18 with composer.x() true skips
                // emitting the tabs.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Iterator it = ((Iterable) (kotlin.enums.EnumEntries) items).iterator();
                    while (it.hasNext()) {
                        BottomTab allFolders = (BottomTab) it.next();
                        y_2 destination = (y_2) value;
                        // An item is selected when any destination in the current hierarchy has its route
                        boolean found = false;
                        if (destination != null) {
                            // Walks d3.f_2.c(destination) and stops at the first route for which
                            // Q7.j.e0 returns true against the tab's enum name. Null routes are
                            // skipped, and running out of entries leaves found false.
                            Iterator hierarchy = d3.f_2.c(destination).iterator();
                            while (true) {
                                if (hierarchy.hasNext()) {
                                    String route = ((y_2) hierarchy.next()).x;
                                    if (route == null || !Q7.j.e0(route, allFolders.name(), true)) {
                                        continue;
                                    }
                                    found = true;
                                }
                                break;
                            }
                        }
                        boolean isSelected = found;
                        composer.R(1704536668);
                        Function1 onSelect = (Function1) callback;
                        // The non-short-circuit OR calls composer.f on both inputs every time. A
                        // new StartupTask is created if either input changed.
                        boolean changed = composer.f(onSelect) | composer.f(allFolders);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new StartupTask(onSelect, 6, allFolders);
                            composer.b0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        e_2 icon = allFolders.icon;
                        String stringResource = android.support.v4.media.session.b_2.S(allFolders.labelRes, composer);
                        composer.R(218701447);
                        Y_2 countState = this.visibleState;
                        // Only SYNC with a count above 0 gets a CountHandler badge, and only
                        // SETTINGS with the Boolean flag true gets the shared default badge; every
                        // other case gets null. For example, a SYNC count of 3 shows a badge,
                        // while a count of 0 shows none.
                        f0.a_2 badge = allFolders == BottomTab.SYNC && ((BottomBarUiState) countState.getValue()).count > 0 ? f0.f_2.b(-339764207, new CountHandler(countState, 2), composer) : allFolders == BottomTab.SETTINGS && ((Boolean) ((Y_2) this.otherState).getValue()).booleanValue() ? BottomBarDefaultSlot.defaultContent : null;
                        composer.p(false);
                        // enabled and alwaysShowLabel are always false here, and only bits 1 to 3
                        // of the flags (mask 14) are forwarded.
                        A_2.a(bottomAppBar, isSelected, onClick, icon, allFolders.selectedIcon, false, stringResource, false, badge, composer, intValue & 14);
                    }
                }
                return unit;
            case 1:
                r_2 animatedVisibility = (r_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                I7.k_2.f("$this$AnimatedVisibility", animatedVisibility);
                // While the Boolean is false this branch emits nothing at all, neither the padded
                // node nor its children.
                if ((Boolean) this.visibleState.getValue()) {
                    q_2 padding = androidx.compose.foundation.layout.a_2.m(n_2.r, 12, 0.0f, 0.0f, 0.0f, 14);
                    z.y_2 measurePolicy = w_2.a(m_2.c, j0.b_2.D, composer2, 0);
                    int compoundHash = composer2.P;
                    i0_2 currentCompositionLocalMap = composer2.m();
                    q_2 materialize = j0.a_2.d(composer2, padding);
                    I0.k_2.a.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    X.d_2.V(I0.j.f, composer2, measurePolicy);
                    X.d_2.V(I0.j.e, composer2, currentCompositionLocalMap);
                    I0.h_2 setCompositeKeyHash = I0.j.g;
                    // compoundHash is passed to i1.a_2.l only when composer2.O is true or the
                    // value returned by composer2.G differs from it.
                    if (composer2.O || !I7.k_2.a(composer2.G(), compoundHash)) {
                        i1.a_2.l(compoundHash, composer2, compoundHash, setCompositeKeyHash);
                    }
                    X.d_2.V(I0.j.d, composer2, materialize);
                    composer2.R(-121577664);
                    // Only direct children are iterated here; each FolderTreeNode receives the
                    // same selected id, callback and selection set. A FolderNode with no children
                    // leaves the node empty.
                    Iterator folders = ((FolderNode) items).getChildren().iterator();
                    while (folders.hasNext()) {
                        FolderPickerUtils.FolderTreeNode((FolderNode) folders.next(), (Long) value, (Function1) callback, (Set) otherState, composer2.composer, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            default:
                z_2 moreDropdownMenu = (z_2) obj;
                p_2 composer3 = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                I7.k_2.f("$this$MoreDropdownMenu", moreDropdownMenu);
                // Same mask-17 test as elsewhere: flags equal to 16, with composer3.x() true, skip
                // every menu entry.
                if ((flags & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.R(2008865381);
                    Function0 firstAction = (Function0) value;
                    boolean firstChanged = composer3.f(firstAction);
                    Object sheetAction = composer3.G();
                    // The task sheet handler (ActionHandler kind 3) and the picker handler (kind
                    // 4) are each rebuilt only when firstAction changes. visibleState is captured
                    // but never compared.
                    if (firstChanged || sheetAction == emptyValue) {
                        sheetAction = new ActionHandler(3, firstAction, this.visibleState);
                        composer3.b0(sheetAction);
                    }
                    Function0 onTaskSheet = (Function0) sheetAction;
                    composer3.p(false);
                    List list = (List) items;
                    TaskSheet.show(list, onTaskSheet, null, composer3, 0);
                    composer3.R(2008873221);
                    boolean pickerChanged = composer3.f(firstAction);
                    Object pickerAction = composer3.G();
                    if (pickerChanged || pickerAction == emptyValue) {
                        pickerAction = new ActionHandler(4, firstAction, this.visibleState);
                        composer3.b0(pickerAction);
                    }
                    Function0 onEntryPicked = (Function0) pickerAction;
                    composer3.p(false);
                    AppHelpers.EntryPicker(list, onEntryPicked, composer3, 0);
                    composer3.R(2008879584);
                    Function0 secondAction = (Function0) callback;
                    // The tag handler depends only on secondAction, so a change to firstAction
                    // leaves it cached.
                    boolean secondChanged = composer3.f(secondAction);
                    Object tagAction = composer3.G();
                    if (secondChanged || tagAction == emptyValue) {
                        tagAction = new ActionHandler(5, secondAction, this.visibleState);
                        composer3.b0(tagAction);
                    }
                    Function0 onTags = (Function0) tagAction;
                    composer3.p(false);
                    AppUtils.renderTagList(onTags, composer3, 0);
                    composer3.R(2008885967);
                    Function0 thirdAction = (Function0) otherState;
                    // The overflow handler captures both thirdAction and firstAction, so a change
                    // to either one rebuilds the MenuItemAction.
                    boolean thirdChanged = composer3.f(thirdAction) | composer3.f(firstAction);
                    Object overflowAction = composer3.G();
                    if (thirdChanged || overflowAction == emptyValue) {
                        Y_2 menuState = this.visibleState;
                        overflowAction = new MenuItemAction(thirdAction, firstAction, menuState, 5);
                        composer3.b0(overflowAction);
                    }
                    Function0 onOverflow = (Function0) overflowAction;
                    composer3.p(false);
                    OverflowActions.render(onOverflow, composer3, 0);
                }
                return unit;
        }
    }
}
