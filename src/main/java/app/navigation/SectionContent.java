/*
 * Packs ten composable bodies into one H7.f_2 implementation. `kind` picks the body in h, and
 * `captured` supplies that body's single dependency, cast in the branch to the type it needs:
 * FolderViewModel, LoginUiState, AllFolders, the D_2 nav controller, WorkInfo, LambdaDispatcher,
 * TagGroup, a j0_2 row scope, a List or an H7.e_2. h receives a scope-like first argument, the
 * composer and an int of change bits. Each branch tests those bits and calls L() on the composer
 * instead of drawing when the masked bits match and composer.x() is true. NavRouteContent builds
 * kind 0 around its FolderViewModel as the body of the folders tab.
 */
package app.navigation;

import T.Y3_2;
import T.g2_2;
import T.h4_2;
import T.i4_2;
import T.y2_2;

import X.S_2;

import app.tasks.AllFolders;
import androidx.work.WorkInfo;
import app.files.DownloadActionComposables;
import app.folderpicker.FolderPickerUtils;
import app.functions.LambdaDispatcher;
import login.ui.LoginUiState;
import app.model2.TagGroup;
import app.settings.SettingsSingletons;
import app.tags.ui.UiHelpers;
import app.upload.PaddedContent;

import com.raltenor.android.R;

import d3.D_2;

import java.util.List;

import q0.Q;

import t7.A_2;

import w0.G_2;

import z.c0_2;
import z.h0_2;
import z.i0_2;
import z.j0_2;
import z.z_2;

// Composable lambda bodies; "kind" selects which one runs.
public final class SectionContent implements H7.f_2 {
    /**
     * Selects the body run by h. Values 0–8 each have their own branch; every other value runs the
     * dropdown body, which casts captured to H7.e_2.
     */
    public final int kind;
    /**
     * The single dependency of the chosen body. Its runtime type must match the cast in that
     * branch, or h throws ClassCastException.
     */
    public final Object captured;

    public SectionContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every branch returns Unit. Arguments arrive as Object and are cast per branch, so the caller
     * must pass the scope type, composer and Number that the selected kind expects.
     */
    @Override
    public final Object h(Object firstArg, Object secondArg, Object secondArg2) {
        // The value OR-ed into the change bits when the composer reports an argument as unchanged;
        // 4 is OR-ed instead when it reports a change.
        int notChangedFlag = 2;
        kotlin.Unit unit = A_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    z_2 scope = (z_2) firstArg;
                    X.p_2 composer = (X.p_2) secondArg;
                    int changed = ((Number) secondArg2).intValue();
                    I7.k_2.f("$this$BottomTabsWrapper", scope);
                    // Worked values: changed = 16 masks to 16, so if composer.x() is true the body
                    // is skipped through L(). changed = 17 masks to 17, and the folder screen is
                    // always drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // FolderScreen receives composer.composer rather than the composer object
                        // itself, together with the captured FolderViewModel.
                        FolderPickerUtils.Companion.FolderScreen((FolderViewModel) captured, composer.composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    j0_2 rowScope = (j0_2) firstArg;
                    X.p_2 composer = (X.p_2) secondArg;
                    int changed = ((Number) secondArg2).intValue();
                    I7.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (((LoginUiState) captured).isLoading) {
                        // Each branch brackets its calls with its own R key and a p(false),
                        // keeping the loading and text branches under different keys.
                        composer.R(-1518444036);
                        y2_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b, 1.0F),
                                0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.p(false);
                    } else {
                        composer.R(-1518217209);
                        // The label text comes from the login_button_text resource, and the text
                        // style is field h of the h4_2 read through i4_2.a.
                        Y3_2.b(android.support.v4.media.session.b_2.S(R.string.login_button_text, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h4_2) composer.k(i4_2.a)).h, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    c0_2 padding = (c0_2) firstArg;
                    X.p_2 composer = (X.p_2) secondArg;
                    int changed = ((Number) secondArg2).intValue();
                    I7.k_2.f("padding", padding);
                    int dirty = changed;
                    // Padding is compared only when the caller left the bits under mask 6 at zero:
                    // f(padding) true adds 4, false adds 2.
                    if ((changed & 6) == 0) {
                        dirty |= (composer.f(padding) ? 4 : notChangedFlag);
                    }
                    // Worked values: changed = 16 with f false gives dirty 18, and 18 & 0x13 = 18,
                    // so the body is skipped if x() is true. With f true, dirty is 20, and 20 &
                    // 0x13 = 16, so the column is rebuilt.
                    if ((dirty & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The column modifier starts from c_2.c and applies the padding received
                        // as the first argument, so Body is laid out inside that padding.
                        j0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        // Before the node is emitted, this gathers the measure policy from z.m_2.a
                        // and j0.b_2.A, the composite key P, the current locals and the modifier
                        // materialized against the composer.
                        i0_2 columnMeasure = h0_2.b(z.m_2.a, j0.b_2.A, composer, 0);
                        int compositeKey = composer.P;
                        X.i0_2 locals = composer.m();
                        j0.q_2 materialized = j0.a_2.d(composer, modifier);
                        I0.k_2.a.getClass();
                        I0.i_2 nodeFactory = I0.j.b;
                        // V is paired with the p(true) after Body; everything Body emits sits
                        // between those two calls.
                        composer.V();
                        // Node creation depends on composer.O: when it is set, nodeFactory is
                        // passed to l; when it is clear, e0 is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // The measure policy, locals and modifier are applied through the I0.j
                        // setters f, e and d. The key hash via g is written only when O is set or
                        // the value from G differs from compositeKey.
                        X.d_2.V(I0.j.f, composer, columnMeasure);
                        X.d_2.V(I0.j.e, composer, locals);
                        I0.h_2 setKeyHash = I0.j.g;
                        if (composer.O || !I7.k_2.a(composer.G(), compositeKey)) {
                            i1.a_2.l(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        X.d_2.V(I0.j.d, composer, materialized);
                        PaddedContent.Body((AllFolders) captured, null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    z_2 scope = (z_2) firstArg;
                    X.p_2 composer = (X.p_2) secondArg;
                    int changed = ((Number) secondArg2).intValue();
                    I7.k_2.f("$this$SectionColumn", scope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Each of the three settings rows builds its icon vector once. The static
                        // field is null only until the first build, after which the stored image
                        // is reused by every later call.
                        w0.e_2 personIcon = E4.g.d_3;
                        if (personIcon == null) {
                            // A 24 by 24 icon named Filled.Person. The path commands that follow
                            // are drawing data, kept as written.
                            w0.d_2 iconBuilder = new w0.d_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            Q fill = new Q(q0.u_2.b);
                            g8.c_2 pathBuilder = A0.a_2.d(12.0F, 12.0F);
                            pathBuilder.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            pathBuilder.p(-1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder.p(-4.0F, 1.79F, -4.0F, 4.0F);
                            pathBuilder.p(1.79F, 4.0F, 4.0F, 4.0F);
                            pathBuilder.f();
                            pathBuilder.m(12.0F, 14.0F);
                            pathBuilder.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            pathBuilder.s(2.0F);
                            pathBuilder.j(16.0F);
                            pathBuilder.s(-2.0F);
                            pathBuilder.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            pathBuilder.f();
                            w0.d_2.a(iconBuilder, pathBuilder.a, fill);
                            personIcon = iconBuilder.b();
                            E4.g.d_3 = personIcon;
                        }
                        String accountText = android.support.v4.media.session.b_2.S(R.string.account_text, composer);
                        f0.a_2 accountContent = SettingsSingletons.accountContent;
                        composer.R(1163428599);
                        // Here captured must be the nav controller, and all three row click
                        // callbacks are built from it.
                        D_2 navController = (D_2) captured;
                        boolean controllerChanged = composer.h(navController);
                        Object accountClick = composer.G();
                        S_2 empty = X.l_2.a;
                        // SerialInfo(navController, 3) is created only when h reports a different
                        // controller or nothing is stored yet, so the account callback object is
                        // reused across recompositions with the same controller.
                        if (controllerChanged || accountClick == empty) {
                            accountClick = new SerialInfo(navController, 3);
                            composer.b0(accountClick);
                        }
                        H7.a_2 onAccountClick = (H7.a_2) accountClick;
                        composer.p(false);
                        // The account row gets the cached icon, the resource text,
                        // SettingsSingletons.accountContent and the memoized click callback; 0L
                        // and null fill the remaining arguments.
                        android.support.v4.media.session.b_2.f(personIcon, 0L, accountText, null, null, accountContent,
                                onAccountClick, composer, 196608, 26);
                        w0.e_2 membershipIcon = C4.a_2.f;
                        if (membershipIcon == null) {
                            w0.d_2 iconBuilder = new w0.d_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = G_2.a;
                            Q fill = new Q(q0.u_2.b);
                            g8.c_2 pathBuilder = new g8.c_2(1);
                            pathBuilder.m(9.68F, 13.69F);
                            pathBuilder.k(12.0F, 11.93F);
                            pathBuilder.l(2.31F, 1.76F);
                            pathBuilder.l(-0.88F, -2.85F);
                            pathBuilder.k(15.75F, 9.0F);
                            pathBuilder.j(-2.84F);
                            pathBuilder.k(12.0F, 6.19F);
                            pathBuilder.k(11.09F, 9.0F);
                            pathBuilder.i(8.25F);
                            pathBuilder.l(2.31F, 1.84F);
                            pathBuilder.k(9.68F, 13.69F);
                            pathBuilder.f();
                            pathBuilder.m(20.0F, 10.0F);
                            pathBuilder.h(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            pathBuilder.p(-8.0F, 3.58F, -8.0F, 8.0F);
                            pathBuilder.h(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                            pathBuilder.r(23.0F);
                            pathBuilder.l(6.0F, -2.0F);
                            pathBuilder.l(6.0F, 2.0F);
                            pathBuilder.s(-7.72F);
                            pathBuilder.g(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                            pathBuilder.f();
                            pathBuilder.m(12.0F, 4.0F);
                            pathBuilder.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            pathBuilder.p(-2.69F, 6.0F, -6.0F, 6.0F);
                            pathBuilder.p(-6.0F, -2.69F, -6.0F, -6.0F);
                            pathBuilder.o(8.69F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.f();
                            w0.d_2.a(iconBuilder, pathBuilder.a, fill);
                            membershipIcon = iconBuilder.b();
                            C4.a_2.f = membershipIcon;
                        }
                        // The membership row mirrors the account row, using the membership icon,
                        // text, content and SerialInfo kind 4.
                        String membershipText = android.support.v4.media.session.b_2.S(R.string.membership_text, composer);
                        f0.a_2 membershipContent = SettingsSingletons.membershipContent;
                        composer.R(1163448890);
                        boolean controllerChanged2 = composer.h(navController);
                        Object membershipClick = composer.G();
                        if (controllerChanged2 || membershipClick == empty) {
                            membershipClick = new SerialInfo(navController, 4);
                            composer.b0(membershipClick);
                        }
                        H7.a_2 onMembershipClick = (H7.a_2) membershipClick;
                        composer.p(false);
                        android.support.v4.media.session.b_2.f(membershipIcon, 0L, membershipText, null, null,
                                membershipContent, onMembershipClick, composer, 196608, 26);
                        w0.e_2 devicesIcon = U4.b_2.b;
                        if (devicesIcon == null) {
                            w0.d_2 iconBuilder = new w0.d_2("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            Q fill = new Q(q0.u_2.b);
                            g8.c_2 pathBuilder = new g8.c_2(1);
                            pathBuilder.m(4.0F, 6.0F);
                            pathBuilder.j(18.0F);
                            pathBuilder.k(22.0F, 4.0F);
                            pathBuilder.k(4.0F, 4.0F);
                            pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.s(11.0F);
                            pathBuilder.k(0.0F, 17.0F);
                            pathBuilder.s(3.0F);
                            pathBuilder.j(14.0F);
                            pathBuilder.s(-3.0F);
                            pathBuilder.k(4.0F, 17.0F);
                            pathBuilder.k(4.0F, 6.0F);
                            pathBuilder.f();
                            pathBuilder.m(23.0F, 8.0F);
                            pathBuilder.j(-6.0F);
                            pathBuilder.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.s(10.0F);
                            pathBuilder.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.j(6.0F);
                            pathBuilder.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.k(24.0F, 9.0F);
                            pathBuilder.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.f();
                            pathBuilder.m(22.0F, 17.0F);
                            pathBuilder.j(-4.0F);
                            pathBuilder.s(-7.0F);
                            pathBuilder.j(4.0F);
                            pathBuilder.s(7.0F);
                            pathBuilder.f();
                            w0.d_2.a(iconBuilder, pathBuilder.a, fill);
                            // The chained assignment stores the built image in both the static
                            // cache and the local, just as the other two icons do with separate
                            // statements.
                            devicesIcon = U4.b_2.b = iconBuilder.b();
                        }
                        String devicesText = android.support.v4.media.session.b_2.S(R.string.devices_text, composer);
                        f0.a_2 devicesContent = SettingsSingletons.devicesContent;
                        composer.R(1163468887);
                        boolean controllerChanged3 = composer.h(navController);
                        Object devicesClick = composer.G();
                        if (controllerChanged3 || devicesClick == empty) {
                            // The devices callback uses SerialInfo kind 5, so the three rows'
                            // callbacks differ only by the kinds 3, 4 and 5.
                            devicesClick = new SerialInfo(navController, 5);
                            composer.b0(devicesClick);
                        }
                        H7.a_2 onDevicesClick = (H7.a_2) devicesClick;
                        composer.p(false);
                        android.support.v4.media.session.b_2.f(devicesIcon, 0L, devicesText, null, null, devicesContent,
                                onDevicesClick, composer, 196608, 26);
                    }
                    return unit;
                }
            case 4:
                {
                    // Lazy-list item body; captured must be a WorkInfo.
                    A.c_2 itemScope = (A.c_2) firstArg;
                    X.p_2 composer = (X.p_2) secondArg;
                    int changed = ((Number) secondArg2).intValue();
                    I7.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the captured WorkInfo and the composer are passed; the item
                        // scope is not forwarded.
                        android.support.v4.media.session.b_2.k((WorkInfo) captured, null, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    z_2 scope = (z_2) firstArg;
                    X.p_2 composer = (X.p_2) secondArg;
                    int changed = ((Number) secondArg2).intValue();
                    I7.k_2.f("$this$BottomTabsWrapper", scope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Body of the tags tab, drawn with the captured LambdaDispatcher; null
                        // fills its two optional parameters.
                        UiHelpers.tagsScreen((LambdaDispatcher) captured, null, null, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    A.c_2 itemScope = (A.c_2) firstArg;
                    X.p_2 composer = (X.p_2) secondArg;
                    int changed = ((Number) secondArg2).intValue();
                    I7.k_2.f("$this$stickyHeader", itemScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Sticky-header body for the captured TagGroup, drawn by tagGroupHeader.
                        UiHelpers.tagGroupHeader((TagGroup) captured, null, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    // Here the first argument is the click callback rather than a scope, and
                    // captured is the j0_2 row scope that is passed on to g2_2.a.
                    H7.a_2 onClick = (H7.a_2) firstArg;
                    X.p_2 composer = (X.p_2) secondArg;
                    int changed = ((Number) secondArg2).intValue();
                    I7.k_2.f("onClick", onClick);
                    // Same dirty-bit scheme as the padding body: onClick is compared through h
                    // only when the bits under mask 6 are zero.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(onClick) ? 4 : notChangedFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        f0.a_2 icon = DownloadActionComposables.ICON;
                        f0.a_2 label = DownloadActionComposables.LABEL;
                        // Shifting by 6 moves the mask-6 bits into mask 0x380. For example,
                        // changed = 4 gives 256, then 256 & 0x380 = 256, then 256 | 0x180c30 =
                        // 0x180d30; onClick is g2_2.a's third argument.
                        g2_2.a((j0_2) captured, false, onClick, icon, null, false, label, false, null, null, composer,
                                changed << 6 & 0x380 | 0x180c30, 472);
                    }
                    return unit;
                }
            case 8:
                {
                    z.u_2 infoScope = (z.u_2) firstArg;
                    X.p_2 composer = (X.p_2) secondArg;
                    int changed = ((Number) secondArg2).intValue();
                    I7.k_2.f("$this$InfoSection", infoScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The modifier nests a k call with 6 inside an m call with 4. The list is
                        // then drawn at a font size from a.a_2.w(16), with both boolean flags
                        // false.
                        j0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.a_2.k(j0.n_2.r, 6, 0.0F, 2), 0.0F, 4, 0.0F, 10, 5);
                        long fontSize = a.a_2.w(16);
                        // `captured` is passed as a raw List. Its element type is whatever
                        // AncestorsBar reads (the folders of a path), and nothing here checks it.
                        SettingsUiKt.AncestorsBar((List) captured, modifier, fontSize, false, false, composer.composer, 432, 24);
                    }
                    return unit;
                }
            default:
                {
                    z_2 scope = (z_2) firstArg;
                    X.p_2 composer = (X.p_2) secondArg;
                    int changed = ((Number) secondArg2).intValue();
                    // Dropdown-menu body, reached for any kind outside 0–8.
                    I7.k_2.f("$this$DropdownMenu", scope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The captured function is called with the composer and 0 as its int
                        // argument; the changed bits received here are not forwarded to it.
                        Integer zero = 0;
                        ((H7.e_2) captured).j(composer, zero);
                    }
                    return unit;
                }
        }
    }
}
