/*
 * Holds the Compose screens of the app's UI, plus a few standalone helpers: a channel factory,
 * float packing, statement argument binding, text-direction lookup, a cached instant-app check,
 * search navigation and a lazily built icon. Each composable starts with composer.T(key) and ends
 * with composer.r(). Before doing any work it compares each argument against the composer to build
 * a dirty bitmask, and it skips its body when every slot reads as unchanged. renderNetworkState is
 * the entry point. It chooses login, renderImportState or the main app content, and
 * renderImportState in turn shows renderLoadingProgress or an error. Static fields keep the
 * instant-app answer and built vector icons across calls.
 */
package app.ui;

import E6.h_2;

import G0.J_2;

import I.f0_2;
import I.g0_2;

import I7.k_2;

import J0.R0_2;
import J0.o0_2;

import L4.v0_2;

import T.C_2;
import T.H_2;
import T.K3_2;
import T.O0_2;
import T.P3_2;
import T.T3_2;
import T.W0_2;
import T.Y3_2;
import T.s0_2;
import T.t1_2;
import androidx.compose.material3.SnackbarHostState;
import T.y2_2;

import U6.m_2;

import V7.i_2;

import X.S0_2;
import X.S_2;
import X.i0_2;
import X.l0_2;
import X.l_2;
import X.m0_2;
import X.p_2;
import X.x_2;

import app.bottombar.TaskViewModel;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.j;

import com.raltenor.android.R;

import d3.D_2;
import d3.y_2;

import f0.f_2;


import app.files2.u0_2;

import j0.n_2;
import j0.q_2;

import java.lang.ref.WeakReference;
import java.util.Set;

import q0.K_2;
import q0.Q;
import q0.u_2;

import s.P;

import w.X_2;
import androidx.compose.foundation.gestures.Orientation;

import w0.e_2;

import z.c0_2;
import z.d0_2;
import z.r0_2;
import z.r_2;
import z.w_2;

public abstract class ComposeScreens {
    /**
     * Application context whose answer is held in cachedInstantApp. isInstantApp compares it by
     * identity, so any other context forces a fresh PackageManager query.
     */
    public static Context cachedContext;
    /**
     * Null means no answer is cached. isInstantApp sets it to null before each query, so a query
     * that throws leaves no stale answer paired with a new context.
     */
    public static Boolean cachedInstantApp;
    /**
     * Filled on the first call to getCheckBoxOutlineBlankIcon and returned unchanged by every
     * later call.
     */
    public static e_2 checkBoxOutlineBlankCache;
    public static e_2 vectorCacheE;
    public static e_2 vectorCacheF;
    public static e_2 vectorCacheG;
    public static e_2 vectorCacheH;
    public static e_2 vectorCacheI;
    /**
     * Chooses behaviour in hashCode and toString. Only kind 24 swaps the identity-based Object
     * results for ones derived from the qualified class name.
     */
    public final int kind;

    public ComposeScreens(int kind) {
        this.kind = kind;
    }

    /**
     * Skips its body only when changed is 0 and composer.x() returns true. Otherwise it reads the
     * nav controller from LocalNavController and shows a settings section titled with the account
     * string. The section's content lambda captures that controller. The restart object holds only
     * changed, because there are no other arguments to replay.
     */
    public static final void renderAccountTitle(int changed, p_2 composer) {
        composer.T(-564085655);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            D_2 navController = (D_2) composer.k(app.navigation.NavLocals.LocalNavController);
            SettingsSectionKt.SettingsSection(null, android.support.v4.media.session.b_2.S(R.string.account_text, composer),
                    mangled.Scoped.of(f_2.b(-1461499769, new app.navigation.SectionContent(3, navController), composer), z.z_2::new), composer.composer, 384, 1);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ParamLambda(changed, 3);
        }
    }

    /**
     * Resolves the modifier and view model defaults, observes the view model's task and loading
     * state, and hands everything to C_2.a. That content lambda gets the destinations, the current
     * destination, the navigation callback and both observed states. The modifier and viewModel
     * arguments are used only when the caller marks them as already supplied.
     */
    public static final void renderDestinations(kotlin.enums.EnumEntries destinations, H7.c_2 onNavigateToDestination, y_2 currentDestination,
            q_2 modifier, TaskViewModel viewModel, p_2 composer, int changed) {
        k_2.f("destinations", destinations);
        k_2.f("onNavigateToDestination", onNavigateToDestination);
        composer.T(-135543001);
        int dirty;
        // Each parameter owns three bits of changed: 0x6 for the first, 0x30 for the second, 0x180
        // for the third, and so on. A slot left at 0 is filled by asking the composer, with 4 for
        // a differing value and 2 for the same. For example, an unchanged destinations list yields
        // 0x2 in the low slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(destinations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateToDestination) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(currentDestination) ? 256 : 128;
        }
        // 0xc00 marks the modifier slot as settled. When the caller left the viewModel slot empty,
        // 0x2000 also puts 2 there, giving 0x2c00, so the skip test below can still pass.
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        q_2 modifierValue;
        TaskViewModel viewModelValue;
        // Mask 0x2493 covers the low bit plus the "same" bit of all five slots. The value 9362
        // (0x2492) occurs only when every slot holds 2 and bit 0 is clear, so the body is skipped
        // only if nothing differs and composer.x() agrees.
        if ((dirtyWithDefaults & 0x2493) == 9362 && composer.x()) {
            composer.L();
            modifierValue = modifier;
            viewModelValue = viewModel;
        } else {
            composer.N();
            int finalDirty;
            // When bit 1 of changed is set and composer.w() is false, the caller's modifier and
            // view model are reused without resolving defaults.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                modifierValue = modifier;
                viewModelValue = viewModel;
                finalDirty = dirtyWithDefaults & ~0xe000;
            } else {
                // Default path: the modifier becomes n_2.r and the TaskViewModel is looked up from
                // the current ViewModelStoreOwner.
                n_2 companion = n_2.r;
                composer.S(1890788296);
                e0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n7.f_2 factory = u0_2.u(owner, composer);
                composer.S(1729797275);
                // Owners of type j supply their own creation extras through e(). Any other owner
                // falls back to S1.a_2.s.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof j ? ((j) owner).e() : S1.a_2.s;
                ViewModel created = m_2.q0(TaskViewModel.class, owner, factory, creationExtras, composer);
                // The two p(false) calls close the groups opened by S(1890788296) and
                // S(1729797275), in reverse order.
                composer.p(false);
                composer.p(false);
                viewModelValue = (TaskViewModel) created;
                modifierValue = companion;
                // The viewModel slot bits (0xe000) are cleared once the value is resolved, because
                // that parameter is not forwarded.
                finalDirty = dirtyWithDefaults & ~0xe000;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Both flows are read through U4.b_2.o into state objects that the bottom bar content
            // lambda receives.
            X.Y_2 uiState = U4.b_2.o(viewModelValue.taskState, composer);
            X.Y_2 extraState = U4.b_2.o(viewModelValue.loadingState, composer);
            composer.R(-1619783694);
            // Window insets depend on usesFullScreen(context), so the same screen can pad differently per
            // context.
            r0_2 windowInsets = AppUiKt.usesFullScreen(context) ? z.e_2.c() : H_2.a(composer);
            composer.p(false);
            // finalDirty >> 9 & 0xe moves the modifier's slot (bits 10 to 12) into the
            // first-parameter slot of C_2.a, because the modifier is its first argument. For
            // example, 0xc00 >> 9 = 6, and 6 & 0xe = 6.
            C_2.a(modifierValue, ((s0_2) composer.k(T.u0_2.a)).r, 0L, 0.0F, null, windowInsets,
                    f_2.b(1137460271, new app.bottombar.BottomBarLambda(destinations, currentDestination, onNavigateToDestination, uiState, extraState), composer),
                    composer, finalDirty >> 9 & 0xe | 0x180000, 28);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the resolved modifier and view model rather than the raw
            // arguments, so a replay reuses them.
            scope.d = new app.settings.ComposeLambda((app.enums.EnumEntriesList) destinations, onNavigateToDestination, currentDestination, modifierValue, viewModelValue, changed);
        }
    }

    /**
     * Bit 1 of defaultMask forces capacity 0 and bit 2 forces SUSPEND, letting callers omit either
     * argument. Worked cases: capacity -2 with SUSPEND gives a V7.e_2 sized by V7.h_2.b. Capacity
     * -1 gives a V7.p_2 of size 1 with DROP_OLDEST. Capacity 0 with SUSPEND gives V7.e_2 of size
     * 0. Capacity 5 with any other overflow mode gives V7.p_2(5, mode).
     */
    public static V7.e_2 createChannel(int capacity, int defaultMask, V7.a_2 onBufferOverflow) {
        if ((defaultMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultMask & 2) != 0) {
            onBufferOverflow = V7.a_2.SUSPEND;
        }
        V7.e_2 channel;
        // The nested ternary reads as follows. Capacity 0 becomes size 0 under SUSPEND, and size 1
        // with the given mode otherwise. Integer.MAX_VALUE always becomes V7.e_2 with that size,
        // whatever the mode. Any other capacity is used as given.
        if (capacity != -2) {
            if (capacity != -1) {
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                        ? onBufferOverflow == V7.a_2.SUSPEND ? new V7.e_2(capacity, null) : new V7.p_2(capacity, onBufferOverflow, null)
                        : new V7.e_2(Integer.MAX_VALUE, null)
                        : onBufferOverflow == V7.a_2.SUSPEND ? new V7.e_2(0, null) : new V7.p_2(1, onBufferOverflow, null);
            } else {
                // Capacity -1 accepts only SUSPEND, since the channel it builds always drops the
                // oldest element.
                if (onBufferOverflow != V7.a_2.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                V7.a_2 dropOldest = V7.a_2.DROP_OLDEST;
                channel = new V7.p_2(1, dropOldest, null);
            }
        } else if (onBufferOverflow == V7.a_2.SUSPEND) {
            Object bufferedMarker = V7.e_2.t;
            i_2.c.getClass();
            int defaultCapacity = V7.h_2.b;
            channel = new V7.e_2(defaultCapacity, null);
        } else {
            // Capacity -2 with a non-SUSPEND mode becomes a single-slot V7.p_2 using that mode.
            channel = new V7.p_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Shows a text field bound to filterText that reports edits through onChangeFilterText and
     * displays placeholder when empty. Its callbacks clear focus on the done action and react to
     * focus changes through the keyboard controller. Bit 8 of defaults means the caller omitted
     * modifier, in which case n_2.r is used.
     */
    public static final void renderFilterField(String filterText, H7.c_2 onChangeFilterText, String placeholder, q_2 modifier,
            p_2 composer, int changed, int defaults) {
        int invalid = 1;
        k_2.f("filterText", filterText);
        k_2.f("onChangeFilterText", onChangeFilterText);
        k_2.f("placeholder", placeholder);
        composer.T(-496773571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(filterText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChangeFilterText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        // When the modifier is defaulted, its slot is forced to 0xc00 so the skip test treats it
        // as settled. Otherwise the modifier is compared with f() to fill the slot.
        int modifierDefault = defaults & 8;
        q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // Mask 0x493 with value 1170 (0x492) requires all four slots to read "same" and bit 0 to
        // be clear before the body can be skipped.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifierValue = n_2.r;
            }
            o0.g focusManager = (o0.g) composer.k(o0_2.g);
            R0_2 keyboardController = (R0_2) composer.k(o0_2.n);
            o0.n_2 focusRequester = new o0.n_2();
            H.e_2 shape = H.f_2.a(64);
            P3_2 textFieldDefaults = P3_2.a;
            long transparent = u_2.g;
            K3_2 colors = P3_2.c(0L, 0L, 0L, 0L, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 2147469311);
            g0_2 keyboardOptions = new g0_2(0, 7, 119);
            composer.R(-1573249162);
            boolean focusManagerChanged = composer.h(focusManager);
            Object cachedOnDone = composer.G();
            S_2 empty = l_2.a;
            // Each callback object is cached in the composer slot and rebuilt only when its input
            // changes or the slot still holds the empty marker l_2.a. This keeps the same callback
            // instance across recompositions.
            if (focusManagerChanged || cachedOnDone == empty) {
                cachedOnDone = new FilterFieldCallbacks(0, focusManager);
                composer.b0(cachedOnDone);
            }
            H7.c_2 onDone = (H7.c_2) cachedOnDone;
            composer.p(false);
            f0_2 keyboardActions = new f0_2(onDone, null, 62);
            // The caller's modifier is wrapped by sizing, a further h_2.F modifier, padding and
            // finally focusRequester, in that order, before the focus-change handler is added on
            // top.
            q_2 focusedModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(h_2.F(androidx.compose.foundation.layout.c_2.c(modifierValue,
                    1.0F)), 0.0F, 0.0F, 0.0F, 4, 7), focusRequester);
            composer.R(-1573240691);
            boolean keyboardChanged = composer.f(keyboardController);
            Object cachedOnFocus = composer.G();
            if (keyboardChanged || cachedOnFocus == empty) {
                cachedOnFocus = new FilterFieldCallbacks(1, keyboardController);
                composer.b0(cachedOnFocus);
            }
            H7.c_2 onFocusChanged = (H7.c_2) cachedOnFocus;
            composer.p(false);
            q_2 textFieldModifier = androidx.compose.ui.focus.a_2.b(focusedModifier, onFocusChanged);
            composer.R(-1573284462);
            // Slot bits 0x70 equal to 32 mean the composer reported onChangeFilterText as
            // different, so the value-change wrapper is rebuilt. Any other value keeps the cached
            // one.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : invalid;
            Object cachedOnValueChange = composer.G();
            if (callbackChanged != 0 || cachedOnValueChange == empty) {
                cachedOnValueChange = new FilterFieldCallbacks(2, onChangeFilterText);
                composer.b0(cachedOnValueChange);
            }
            H7.c_2 onValueChange = (H7.c_2) cachedOnValueChange;
            composer.p(false);
            // The placeholder slot receives placeholder, and the trailing slot receives both
            // filterText and onChangeFilterText. dirty & 0xe forwards filterText's slot as the
            // first-parameter slot.
            T3_2.a(filterText, onValueChange, textFieldModifier, false, false, null, null, f_2.b(-1459117960, new FilterFieldSlots(0, placeholder, null), composer), FilterFieldSlots.searchIcon,
                    f_2.b(-1048507594, new FilterFieldSlots(2, filterText, onChangeFilterText), composer), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                    null, shape, colors, composer, dirty & 0xe | 0x36c00000, 12779520, 0);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.ScreenContent(filterText, onChangeFilterText, placeholder, modifierValue, changed, defaults, 3);
        }
    }

    /**
     * Lays out a column that holds a clickable, clipped box and a title. The box draws the entry
     * thumbnail and, when selected, a check icon overlay. The corner value passed to H.f_2.a is 12
     * when selected and 8 otherwise. The modifier argument is compared but not applied, and n_2.r
     * is recorded for restarts.
     */
    public static final void renderItemCard(app.model2.Entry item, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, q_2 modifier,
            p_2 composer, int changed) {
        composer.T(-1434508263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The onLongClick slot is filled here, and 0x6000 marks the modifier slot as settled, so
        // the five-slot skip test below can pass.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(onLongClick) ? 2048 : 1024) : dirty) | 0x6000;
        q_2 modifierValue;
        if ((fullDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            modifierValue = modifier;
        } else {
            n_2 companion = n_2.r;
            // Each layout node follows the same order. The composer either inserts a new node with
            // l(nodeFactory) when O is true, or reuses the current one with e0(). Then the measure
            // policy, the locals and the compound hash are written, the hash only when inserting
            // or when it differs, and the modifier last.
            z.y_2 columnPolicy = w_2.a(z.m_2.c, j0.b_2.D, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnModifier = j0.a_2.d(composer, companion);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.e;
            X.d_2.V(setLocals, composer, columnLocals);
            I0.h_2 setHash = I0.j.g;
            if (composer.O || !k_2.a(composer.G(), columnHash)) {
                i1.a_2.l(columnHash, composer, columnHash, setHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.d_2.V(setModifier, composer, columnModifier);
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(E4.g.y(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 1.0F), H.f_2.a(selected ? (float) 12 : 8)), onLongClick, onClick);
            J_2 outerBoxPolicy = r_2.e(j0.b_2.r, false);
            int outerBoxHash = composer.P;
            i0_2 outerBoxLocals = composer.m();
            q_2 outerBoxModifier = j0.a_2.d(composer, clickableModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.d_2.V(setMeasurePolicy, composer, outerBoxPolicy);
            X.d_2.V(setLocals, composer, outerBoxLocals);
            if (composer.O || !k_2.a(composer.G(), outerBoxHash)) {
                i1.a_2.l(outerBoxHash, composer, outerBoxHash, setHash);
            }
            X.d_2.V(setModifier, composer, outerBoxModifier);
            j0.i_2 center = j0.b_2.v;
            q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.R(-1818624158);
            q0.J_2 rectangleShape = K_2.a;
            // When selected, the thumbnail box gets a background colour F from the colour scheme
            // plus padding 12 inside the card. Otherwise it uses the bare companion modifier.
            q_2 selectionModifier = selected
                    ? androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(companion,
                    ((s0_2) composer.k(T.u0_2.a)).F, rectangleShape), 12) : companion;
            composer.p(false);
            q_2 innerBoxChain = fillMaxSize.e(selectionModifier);
            J_2 innerBoxPolicy = r_2.e(center, false);
            int innerBoxHash = composer.P;
            i0_2 innerBoxLocals = composer.m();
            q_2 innerBoxModifier = j0.a_2.d(composer, innerBoxChain);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.d_2.V(setMeasurePolicy, composer, innerBoxPolicy);
            X.d_2.V(setLocals, composer, innerBoxLocals);
            if (composer.O || !k_2.a(composer.G(), innerBoxHash)) {
                i1.a_2.l(innerBoxHash, composer, innerBoxHash, setHash);
            }
            X.d_2.V(setModifier, composer, innerBoxModifier);
            // fullDirty & 0xe forwards item's slot, and 0x30 marks the size modifier's slot as
            // settled.
            EntryImagesKt.EntryThumbnail(item, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, composer.composer, fullDirty & 0xe | 0x30, 4);
            // Closes the inner box. The outer box closes at the later p(true), after the optional
            // check icon, and the column closes after the title.
            composer.p(true);
            composer.R(-1818608385);
            // The check icon is built fresh on every selected composition from
            // getCheckCircleIcon() and tinted with colour a of the scheme.
            if (selected) {
                e_2 checkIcon = new e_2(app.navigation.SettingsUiKt.getCheckCircleIcon());
                long tint = ((s0_2) composer.k(T.u0_2.a)).a;
                W0_2.b(checkIcon, "selected",
                        androidx.compose.foundation.a_2.a(E4.g.y(androidx.compose.foundation.layout.a_2.i(companion, 2),
                        H.f_2.a(12)), u_2.d, rectangleShape), tint, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
            long fontSize = a.a_2.w(12);
            q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            c1.i_2 textAlign = new c1.i_2(3);
            Y3_2.b(item.name, titleModifier, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120,
                    120308);
            composer.p(true);
            modifierValue = companion;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.content.GridItemContent(item, selected, onClick, onLongClick, modifierValue, changed, 0);
        }
    }

    /**
     * Shows paged entries in a lazy grid sized by GalleryGridCells, with 16 units of content
     * padding and spacing on both axes. The grid is hooked into the scroll behaviour's nested
     * scroll connection. Each cell's selection comes from selectedIds, and clicks go to the two
     * callbacks held by LazyGridContent.
     */
    public static final void renderPagedList(W5.h_2 scrollBehavior, g3.c_2 pagingItems, Set selectedIds, H7.e_2 onClickItem,
            H7.c_2 onLongClickItem, p_2 composer, int changed) {
        k_2.f("pagingItems", pagingItems);
        k_2.f("selectedIds", selectedIds);
        k_2.f("onClickItem", onClickItem);
        k_2.f("onLongClickItem", onLongClickItem);
        composer.T(-1725676884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scrollBehavior) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether pagingItems is compared with f or h. The rebuild
            // check below repeats the same choice.
            dirty |= ((changed & 0x40) == 0 ? composer.f(pagingItems) : composer.h(pagingItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClickItem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongClickItem) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.foundation.lazy.grid.GridCells gridCells = new app.ui.content.GalleryGridCells();
            q_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c, (O0_2) scrollBehavior.e,
                    null);
            float spacing = 16;
            d0_2 contentPadding = new d0_2(spacing, spacing, spacing, spacing);
            z.j horizontalArrangement = z.m_2.g(spacing);
            z.j verticalArrangement = z.m_2.g(spacing);
            composer.R(736384252);
            // The grid content lambda is rebuilt when any of pagingItems, selectedIds, onClickItem
            // or onLongClickItem reads as changed. Otherwise the cached instance is reused.
            boolean inputsChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(pagingItems)) | composer.h(selectedIds)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object cachedContent = composer.G();
            if (inputsChanged || cachedContent == l_2.a) {
                app.ui.content.LazyGridContent gridContent = new app.ui.content.LazyGridContent(pagingItems, selectedIds, onClickItem, onLongClickItem, 0);
                composer.b0(gridContent);
                cachedContent = gridContent;
            }
            H7.c_2 content = (H7.c_2) cachedContent;
            composer.p(false);
            A3.A_2.j(gridCells, nestedScrollModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, content,
                    composer, 1772544);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.content.GridScreenContent(scrollBehavior, pagingItems, selectedIds, onClickItem, onLongClickItem, changed, 0);
        }
    }

    /**
     * Resolves an AppServices view model unless the caller supplied one, starts a one-time effect
     * bound to it, and renders the current import status. Idle shows 0 of 1 (0%), a page range
     * shows its fromPage over toPage, an error shows a message, and an empty result shows nothing.
     */
    public static final void renderImportState(app.sync.AppServices viewModel, p_2 composer, int changed) {
        composer.T(-582211017);
        // An empty slot is treated as 2 ("same"), so with bit 0 clear the body is skipped whenever
        // composer.x() allows.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                composer.S(1890788296);
                e0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n7.f_2 factory = u0_2.u(owner, composer);
                composer.S(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof j ? ((j) owner).e() : S1.a_2.s;
                ViewModel created = m_2.q0(app.sync.AppServices.class, owner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (app.sync.AppServices) created;
            }
            composer.q();
            // The effect key is the constant TRUE. It never changes between compositions, so only
            // a change of viewModel can replace the cached effect object.
            Boolean effectKey = Boolean.TRUE;
            composer.R(52269187);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedEffect = composer.G();
            if (viewModelChanged || cachedEffect == l_2.a) {
                cachedEffect = new app.functions.LambdaDispatcher(2, viewModel);
                composer.b0(cachedEffect);
            }
            H7.c_2 effect = (H7.c_2) cachedEffect;
            composer.p(false);
            X.d_2.c(effectKey, effect, composer);
            app.sync.ImportStatus value = (app.sync.ImportStatus) U4.b_2.o(viewModel.statusFlow, composer).getValue();
            // Each branch is wrapped in its own R(...)/p(false) group with a distinct key, so
            // switching status replaces the previous branch's content.
            if (value instanceof app.sync.IdleStatus) {
                composer.R(1620561551);
                renderLoadingProgress(0, 1, composer, 54);
                composer.p(false);
            } else if (value instanceof app.sync.PageRangeStatus) {
                composer.R(1620645778);
                app.sync.PageRangeStatus progress = (app.sync.PageRangeStatus) value;
                renderLoadingProgress(progress.fromPage, progress.toPage, composer, 0);
                composer.p(false);
            } else if (value instanceof app.sync.ImportError) {
                composer.R(1620815751);
                ErrorMessageKt.ErrorMessage(android.support.v4.media.session.b_2.S(R.string.import_failed_error, composer), null, composer.composer, 0, 2);
                composer.p(false);
            } else {
                // A status outside the four handled types throws L1.n_2 after its group is closed.
                if (!(value instanceof app.sync.EmptyResult)) {
                    composer.R(52272798);
                    composer.p(false);
                    throw new L1.n_2();
                }
                composer.R(1620934171);
                composer.p(false);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(1, changed, viewModel);
        }
    }

    /**
     * Draws a full-size background box holding a centred column with the logo, a progress bar and
     * a label such as "Loading 75%". The column's spacing is 16.
     */
    public static final void renderLoadingProgress(int current, int total, p_2 composer, int changed) {
        composer.T(701750466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(total) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            I7.t_2 progress = new I7.t_2();
            progress.r = 1.0F;
            // A progress of 1.0 is kept when total is 0 or negative, which avoids division by
            // zero. For example, current 3 and total 4 give 0.75, while total 0 gives 1.0 and so
            // "100%".
            if (total > 0) {
                progress.r = (float) current / total;
            }
            // The cast truncates rather than rounds, so 2 of 3 gives 66.66… and shows "66%".
            String percentText = (int) (progress.r * 100) + "%";
            n_2 companion = n_2.r;
            j0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            S0_2 colorSchemeLocal = T.u0_2.a;
            q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ((s0_2) composer.k(colorSchemeLocal)).n, K_2.a);
            J_2 boxPolicy = r_2.e(j0.b_2.v, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            q_2 boxModifier = j0.a_2.d(composer, background);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.d_2.V(setMeasurePolicy, composer, boxPolicy);
            I0.h_2 setLocals = I0.j.e;
            X.d_2.V(setLocals, composer, boxLocals);
            I0.h_2 setHash = I0.j.g;
            if (composer.O || !k_2.a(composer.G(), boxHash)) {
                i1.a_2.l(boxHash, composer, boxHash, setHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.d_2.V(setModifier, composer, boxModifier);
            j0.g centerHorizontally = j0.b_2.E;
            z.y_2 columnPolicy = w_2.a(z.m_2.g(16), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnModifier = j0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            X.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !k_2.a(composer.G(), columnHash)) {
                i1.a_2.l(columnHash, composer, columnHash, setHash);
            }
            X.d_2.V(setModifier, composer, columnModifier);
            app.folderpicker.FolderPickerUtils.Companion.AppLogo(null, composer.composer, 0, 1);
            // The progress bar reads progress.r through an A3.s_2 lambda rather than a copied
            // float.
            y2_2.a(new A3.s_2(3, progress), new HorizontalAlignElement(centerHorizontally.alignment), 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
            String label = android.support.v4.media.session.b_2.S(R.string.loading_text, composer) + " " + percentText;
            long textColor = ((s0_2) composer.k(colorSchemeLocal)).q;
            Y3_2.b(label, new HorizontalAlignElement(centerHorizontally.alignment), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131064);
            // The two p(true) calls close the column and then the background box.
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(2, changed, current, total);
        }
    }

    /**
     * Only a SuccessState composes anything. Its session chooses one of three screens: login when
     * there is no account, the import screen when pullCursor is null, and otherwise the main app
     * content with networkMonitor. Any other state leaves the group empty.
     */
    public static final void renderNetworkState(app.cache.viewmodel.DarkThemeConfig uiState, work.store.SessionState networkMonitor, p_2 composer, int changed) {
        k_2.f("uiState", uiState);
        k_2.f("networkMonitor", networkMonitor);
        composer.T(1873125176);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses between the f and h comparisons for uiState.
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(networkMonitor) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else if (uiState instanceof app.cache.viewmodel.SuccessState) {
            app.model2.Session session = ((app.cache.viewmodel.SuccessState) uiState).session;
            if (session.account == null) {
                composer.R(1481525658);
                app.folderpicker.AppHelpers.LoginRoute(session.isAgreementAccepted, null, composer, 0);
                composer.p(false);
            } else if (session.pullCursor == null) {
                composer.R(1481698607);
                // Passes a null view model and changed 0, so renderImportState takes its default
                // path and looks up AppServices itself.
                renderImportState(null, composer, 0);
                composer.p(false);
            } else {
                composer.R(1481768884);
                // dirty >> 3 & 0xe shifts networkMonitor's slot (bits 4 to 6) into the
                // first-parameter slot, since networkMonitor is passed first.
                RaltenorAppKt.RaltenorApp(networkMonitor, null, composer.composer, dirty >> 3 & 0xe);
                composer.p(false);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(0, changed, uiState, networkMonitor);
        }
    }

    /**
     * Shows a clickable box of the given height for an entry's media, driven by a remembered load
     * state that starts at INIT. Ordinal 0 shows a play button, 1 shows a progress indicator, 3
     * shows a button with a no-op action, and any other ordinal shows nothing there. A placeholder
     * and thumbnail stay visible until the state is READY, and the video player is added once the
     * state leaves INIT.
     */
    public static final void renderSearchResult(app.model2.Entry item, float height, boolean active, p_2 composer, int changed) {
        composer.T(1069035644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            SnackbarHostState snackbarHostState = (SnackbarHostState) composer.k(AppLocals.LocalSnackbarHostState);
            Object cachedScope = composer.G();
            S_2 empty = l_2.a;
            // The coroutine scope comes from the composer slot when present. When the slot is
            // empty, it is created from X.d_2.C(composer).
            Y7.e_2 coroutineScope = ((x_2) (cachedScope == empty ? X0.j.g(X.d_2.C(composer), composer) : cachedScope)).r;
            composer.R(-1270041320);
            Object cachedLoadState = composer.G();
            // The load state holder is created once per slot and never rebuilt, so it survives
            // recompositions while this call stays in place.
            if (cachedLoadState == empty) {
                cachedLoadState = X.d_2.O(app.ui.screen.MediaLoadState.INIT, S_2.w);
                composer.b0(cachedLoadState);
            }
            X.Y_2 loadState = (X.Y_2) cachedLoadState;
            composer.p(false);
            composer.R(-1270038440);
            // The load callback captures context, coroutine scope, load state and snackbar host.
            // It is rebuilt only when one of the first three inputs compared here changes; the
            // load state holder is fixed.
            boolean loaderChanged = composer.h(context) | composer.h(coroutineScope) | composer.f(snackbarHostState);
            Object cachedLoader = composer.G();
            if (loaderChanged || cachedLoader == empty) {
                composer.b0(cachedLoader = new app.ui.screen.MediaPageActions(context, coroutineScope, loadState, snackbarHostState, 4));
            }
            H7.c_2 onLoad = (H7.c_2) cachedLoader;
            composer.p(false);
            n_2 companion = n_2.r;
            // The height is applied before full width, with padding of 64 on top and 32 on the
            // bottom.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                    height), 1.0F), 0.0F, 64, 0.0F, 32, 5);
            composer.R(-1270013710);
            Object cachedOnClick = composer.G();
            // The click handler, play action and dismiss handler are each cached once with no
            // keys, because their only capture is the stable load state holder.
            if (cachedOnClick == empty) {
                cachedOnClick = new app.ui.screen.MediaPageActions(loadState, 13);
                composer.b0(cachedOnClick);
            }
            H7.a_2 onClick = (H7.a_2) cachedOnClick;
            composer.p(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, false, null, onClick, 7);
            j0.i_2 center = j0.b_2.v;
            J_2 boxPolicy = r_2.e(center, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            q_2 boxModifier = j0.a_2.d(composer, clickableModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.d_2.V(I0.j.f, composer, boxPolicy);
            X.d_2.V(I0.j.e, composer, boxLocals);
            I0.h_2 setHash = I0.j.g;
            if (composer.O || !k_2.a(composer.G(), boxHash)) {
                i1.a_2.l(boxHash, composer, boxHash, setHash);
            }
            X.d_2.V(I0.j.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int ordinal = ((app.ui.screen.MediaLoadState) loadState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        composer.R(357842427);
                        composer.p(false);
                    } else {
                        composer.R(357308328);
                        q_2 buttonModifier = j0.a_2.e(androidx.compose.foundation.layout.c_2.k(companion, 48), 2.0F);
                        composer.R(-1096846361);
                        Object cachedAction = composer.G();
                        if (cachedAction == empty) {
                            // This button's action is cached once and does nothing.
                            cachedAction = (H7.a_2) () -> kotlin.Unit.INSTANCE;
                            composer.b0(cachedAction);
                        }
                        H7.a_2 action = (H7.a_2) cachedAction;
                        composer.p(false);
                        t1_2.g(action, buttonModifier, false, null, null, app.ui.screen.MediaPageSlots.error, composer, 197046, 24);
                        composer.p(false);
                    }
                } else {
                    composer.R(356982053);
                    long indicatorColor = u_2.d;
                    y2_2.b(j0.a_2.e(boxScope.a(androidx.compose.foundation.layout.c_2.k(companion, 48), center), 2.0F), indicatorColor, 0.0F, 0L, 0,
                            composer, 48, 28);
                    composer.p(false);
                }
            } else {
                composer.R(356294566);
                q_2 buttonModifier = j0.a_2.e(androidx.compose.foundation.layout.c_2.k(companion, 48), 2.0F);
                composer.R(-1096880207);
                Object cachedAction = composer.G();
                if (cachedAction == empty) {
                    cachedAction = new app.ui.screen.MediaPageActions(loadState, 14);
                    composer.b0(cachedAction);
                }
                H7.a_2 action = (H7.a_2) cachedAction;
                composer.p(false);
                t1_2.g(action, buttonModifier, false, null, null, app.ui.screen.MediaPageSlots.play, composer, 196662, 28);
                composer.p(false);
            }
            composer.R(-1096833852);
            app.ui.screen.MediaLoadState value = (app.ui.screen.MediaLoadState) loadState.getValue();
            app.ui.screen.MediaLoadState ready = app.ui.screen.MediaLoadState.READY;
            String url = item.contentHash;
            // Until the state is READY, a background box of full width and the given height is
            // drawn, with the thumbnail over it. A null contentHash gives a null request, so
            // RemoteImage receives nothing to fetch.
            if (value != ready) {
                r_2.a(j0.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), height), ((s0_2) composer.k(T.u0_2.a)).n, K_2.a), 1.0F), composer, 0);
                q_2 thumbnailModifier = j0.a_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F);
                app.request.FetchRequest thumbnailRequest = url != null ? new app.request.FetchRequest(url, app.fetch.FetchMode.PROGRESSIVE_CHUNKS) : null;
                G0.i_2 contentScale = G0.j.t;
                EntryImagesKt.RemoteImage(thumbnailRequest, item.name, thumbnailModifier, contentScale.scale, null, composer.composer, 0, 0);
            }
            composer.p(false);
            composer.R(-1096808318);
            // The player needs both a state past INIT and a non-null contentHash. The height and
            // active slots are forwarded in place, and 0xc00 marks onDismiss as settled.
            if ((app.ui.screen.MediaLoadState) loadState.getValue() != app.ui.screen.MediaLoadState.INIT && url != null) {
                composer.R(936459442);
                Object cachedOnDismiss = composer.G();
                if (cachedOnDismiss == empty) {
                    cachedOnDismiss = new app.ui.screen.MediaPageActions(loadState, 15);
                    composer.b0(cachedOnDismiss);
                }
                H7.a_2 onDismiss = (H7.a_2) cachedOnDismiss;
                composer.p(false);
                app.ui.screen.VideoPlayerKt.VideoPlayer(url, height, active, onDismiss, onLoad, null, composer.composer, dirty & 0x70 | 0xc00 | dirty & 0x380, 32);
            }
            composer.p(false);
            // Closes the clickable box. The earlier p(false) calls only close the conditional
            // groups inside it.
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(3, changed, item, height, active);
        }
    }

    // Packs the first float into the high 32 bits and the second into the low 32 bits.
    public static final long packFloats(float first, float second) {
        // The low word is masked with 0xffffffffL because a negative float's int bits would
        // otherwise sign-extend and overwrite the high word. For example, 1.0f and 2.0f pack to
        // 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    // Binds each argument at its 1-based index.
    public static void bindArgs(s3.e_2 statement, Object[] args) {
        // A null array binds nothing. Otherwise index is incremented before binding, so {null,
        // "a", true} binds null at 1, "a" at 2 and 1L at 3.
        if (args == null) {
            return;
        }
        int length = args.length;
        int index = 0;
        while (index < length) {
            Object arg = args[index];
            index++;
            if (arg == null) {
                statement.w(index);
                continue;
            }
            if (arg instanceof byte[]) {
                statement.T(index, (byte[]) arg);
                continue;
            }
            // Float values are widened through floatValue() and passed to the same s() overload as
            // Double, after the index.
            if (arg instanceof Float) {
                statement.s(((Number) arg).floatValue(), index);
                continue;
            }
            if (arg instanceof Double) {
                statement.s(((Number) arg).doubleValue(), index);
                continue;
            }
            // Long, Integer, Short and Byte all bind through I() as integral values, while Boolean
            // maps to 1L or 0L. Any other type throws with its value and index in the message.
            if (arg instanceof Long) {
                statement.I(index, ((Number) arg).longValue());
                continue;
            }
            if (arg instanceof Integer) {
                statement.I(index, ((Number) arg).intValue());
                continue;
            }
            if (arg instanceof Short) {
                statement.I(index, ((Number) arg).shortValue());
                continue;
            }
            if (arg instanceof Byte) {
                statement.I(index, ((Number) arg).byteValue());
                continue;
            }
            if (arg instanceof String) {
                statement.o(index, (String) arg);
                continue;
            }
            if (!(arg instanceof Boolean)) {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
            statement.I(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Halves each packed float: the width in the high 32 bits and the height in the low 32 bits.
     * The halves go to u0_2.l, so a size packed from 100 and 40 yields (50, 20). The sentinel
     * check runs before unpacking and never returns.
     */
    public static final long center(long size) {
        // unspecified size has no center
        if (size == 9205357640488583168L) {
            android.support.v4.media.session.b_2.T();
            throw null;
        }
        return u0_2.l(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    public static final e_2 getCheckBoxOutlineBlankIcon() {
        e_2 cached = checkBoxOutlineBlankCache;
        if (cached != null) {
            return cached;
        }
        // Builds a 24 by 24 vector with a single path filled with colour u_2.b. The path commands
        // run in order and are closed by f() before being added. The result is stored in the
        // static field, so the commands run only when the field is null.
        w0.d_2 builder = new w0.d_2("Filled.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = w0.G_2.a;
        Q fill = new Q(u_2.b);
        g8.c_2 path = new g8.c_2(1);
        path.m(19.0F, 5.0F);
        path.s(14.0F);
        path.i(5.0F);
        path.r(5.0F);
        path.j(14.0F);
        path.n(0.0F, -2.0F);
        path.i(5.0F);
        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(14.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.j(14.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.r(5.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f();
        w0.d_2.a(builder, path.a, fill);
        return checkBoxOutlineBlankCache = builder.b();
    }

    /**
     * Looks up the line of offset and of its neighbours. If the character before or after sits on
     * the same line, a(offset) decides the direction; otherwise, or for empty text, j(offset)
     * does. For example, offset 0 in "ab" on one line compares with offset 1 and uses a(0).
     */
    public static final c1.h_2 resolveTextDirection(R0.G_2 layoutResult, int offset) {
        R0.F_2 input = layoutResult.a;
        if (input.a.r.length() != 0) {
            int line = layoutResult.f(offset);
            // The offset != 0 and offset != length guards keep f() from being called with -1 or
            // past the end.
            if (offset != 0 && line == layoutResult.f(offset - 1) || offset != input.a.r.length() && line == layoutResult.f(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.j(offset);
    }

    // Caches the answer per application context.
    public static synchronized boolean isInstantApp(Context context) {
        // Caching uses the application context, so several activities of one application share a
        // single answer.
        Context applicationContext = context.getApplicationContext();
        Context previousContext = cachedContext;
        if (previousContext != null) {
            Boolean cached = cachedInstantApp;
            if (cached != null && previousContext == applicationContext) {
                return cached;
            }
        }
        cachedInstantApp = null;
        // The field is set to null before the query so that a query which throws never leaves the
        // old answer paired with the new context, which is stored only afterwards.
        Boolean result = cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
        cachedContext = applicationContext;
        return result;
    }

    public static final void navigateToSearch(D_2 navController, long id, String queryText) {
        // Both parameters are handed to k_2.f with their names before the route is built.
        k_2.f("<this>", navController);
        k_2.f("queryText", queryText);
        // Query text is URI-encoded. Worked: id 7 and "cats" give "search/7/cats"; a slash in
        // the query stays within its segment.
        navController.n("search/" + id + "/" + Uri.encode(queryText), new app.model.NavigationLambda(17));
    }

    /**
     * Maps ordinal 0, 1 or 2 to 1, 2 or 3 by matching value - 1. Any other ordinal, such as 5 or
     * -1, falls back to 1.
     */
    public static int fromOrdinal(int ordinal) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }

    @Override
    public int hashCode() {
        // With kind 24 the hash derives from the qualified class name, so every instance of one
        // subclass with that kind hashes alike. Other kinds keep identity hashing.
        return switch (this.kind) {
            case 24 -> toString().hashCode();
            default -> super.hashCode();
        };
    }

    /**
     * Accepts every target at this level.
     */
    public boolean accepts(c4.m0_2 target) {
        return true;
    }

    @Override
    public String toString() {
        return switch (this.kind) {
            case 24 -> {
                // The name is checked through k_2.c before being returned. Classes without a
                // qualified name, such as anonymous ones, go through that check.
                String qualifiedName = I7.x_2.a(getClass()).getQualifiedName();
                k_2.c(qualifiedName);
                yield qualifiedName;
            }
            default -> super.toString();
        };
    }

    /**
     * Ignores every message at this level.
     */
    public void handleMessage(String message) {}
}
