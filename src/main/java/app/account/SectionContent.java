/*
 * Supplies the bodies of several small composable slots. The body is chosen at call time by
 * variant, and everything else comes from one untyped argument. Each branch first casts argument
 * to the type it needs, so a variant paired with the wrong argument fails with ClassCastException.
 * Those types are login UI state, snackbar host state, a tab navigator, a D_2 state, a membership,
 * an entry, an icon and a list. All branches share the same skip check on the changed flags and do
 * not otherwise interact.
 */
package app.account;

import A3.ErrorText;

import T.W0_2;
import T.Y3_2;
import T.t1_2;
import androidx.compose.material3.SnackbarHostState;

import d3.D_2;
import d3.y_2;

import java.util.List;

import app.model2.Membership;

import z.h0_2;
import z.i0_2;
import z.k0_2;

/**
 * Holds a variant number and one argument whose type depends on it. Both are final, so an instance
 * always renders the same branch with the same object.
 */
public final class SectionContent implements H7.e_2 {
    // Selects which content this instance renders.
    public final int variant;
    /**
     * Untyped on purpose, because its real type is fixed by variant: for example, Membership for
     * 4, Entry for 5 and List for the default branch.
     */
    public final Object argument;

    public SectionContent(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        kotlin.Unit unit = t7.A_2.a;
        switch (this.variant) {
            case 0: {
                X.p_2 composer = (X.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // Only the phone error state is read. Nothing is drawn unless hasError is set, and
                // errorMessageId is resolved to a string only in that case.
                login.ui.ErrorState errorState = ((login.ui.LoginUiState) this.argument).uiErrorState.phoneErrorState;
                if (errorState.hasError) {
                    ErrorText.show(android.support.v4.media.session.b_2.S(errorState.errorMessageId, composer), null, composer, 0);
                }
                return unit;
            }
            case 1: {
                X.p_2 composer = (X.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                t1_2.i((SnackbarHostState) this.argument, null, null, composer, 6, 6);
                return unit;
            }
            case 2: {
                X.p_2 composer = (X.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                app.tabs.TabNavigator appState = (app.tabs.TabNavigator) this.argument;
                // While isVisible is false, nothing is drawn and the cached reference is neither
                // fetched nor created.
                if (appState.isVisible(composer)) {
                    composer.R(1562355763);
                    boolean changed = composer.h(appState);
                    Object reference = composer.G();
                    if (changed || reference == X.l_2.a) {
                        // A bound reference to navigateToTopLevelDestination on appState. Its
                        // descriptor names a single TopLevelDestination parameter and a void
                        // return. It is rebuilt whenever appState changes.
                        reference = new app.navigation.DispatchFunctionRef(1, appState, app.tabs.TabNavigator.class, "navigateToTopLevelDestination",
                                "navigateToTopLevelDestination(Lcom/raltenor/android/ui/bottom_bar/TopLevelDestination;)V",
                                0, 8);
                        composer.b0(reference);
                    }
                    I7.i_2 functionReference = (I7.i_2) reference;
                    composer.p(false);
                    // The same object is cast first to I7.i_2 and then to H7.c_2, so
                    // DispatchFunctionRef has to implement both types.
                    H7.c_2 onNavigate = (H7.c_2) functionReference;
                    y_2 destination = appState.currentDestination(composer);
                    app.ui.ComposeScreens.renderDestinations(appState.topLevelDestinations, onNavigate, destination, null, null, composer, 0);
                }
                return unit;
            }
            case 3: {
                X.p_2 composer = (X.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                composer.R(2051814025);
                D_2 dialogState = (D_2) this.argument;
                boolean changed = composer.h(dialogState);
                Object action = composer.G();
                if (changed || action == X.l_2.a) {
                    // The action wraps dialogState and is cached per dialogState instance, so a
                    // new state object gets a new action.
                    action = new D6.NavigationAction(dialogState, 2);
                    composer.b0(action);
                }
                H7.a_2 onClick = (H7.a_2) action;
                composer.p(false);
                t1_2.g(onClick, null, false, null, null, O6.IconButtonContent.content, composer, 196608, 30);
                return unit;
            }
            case 4: {
                X.p_2 composer = (X.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                kotlinx.datetime.Instant instant = ((Membership) this.argument).expiresAt;
                composer.R(-1806835092);
                // Worked example: a membership with no expiresAt skips formatting and shows "--".
                // A non-null instant is formatted in the time zone read from LocalTimeZone, and a
                // null formatting result also falls back to "--".
                String formatInstant = instant == null ? null : android.support.v4.media.session.b_2.B(instant, (kotlinx.datetime.TimeZone) composer.k(app.ui.AppLocals.LocalTimeZone));
                composer.p(false);
                if (formatInstant == null) {
                    formatInstant = "--";
                }
                Y3_2.b(formatInstant, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 5: {
                X.p_2 composer = (X.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // The row node is emitted by hand. First the measure policy is computed from the
                // arrangement and the vertical alignment. Then V() opens the node, and composer.O
                // chooses between l(nodeFactory) and e0(). The setters then run in a fixed order:
                // measure policy, local map, key hash and modifier.
                z.g arrangement = z.m_2.f;
                j0.n_2 modifier = j0.n_2.r;
                j0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                j0.h_2 verticalAlignment = j0.b_2.A;
                i0_2 rowPolicy = h0_2.b(arrangement, verticalAlignment, composer, 6);
                int keyHash = composer.P;
                X.i0_2 localMap = composer.m();
                j0.q_2 materializedModifier = j0.a_2.d(composer, rowModifier);
                I0.k_2.a.getClass();
                I0.i_2 nodeFactory = I0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                I0.h_2 setMeasurePolicy = I0.j.f;
                X.d_2.V(setMeasurePolicy, composer, rowPolicy);
                I0.h_2 setLocalMap = I0.j.e;
                X.d_2.V(setLocalMap, composer, localMap);
                I0.h_2 setKeyHash = I0.j.g;
                // The key hash is written only when composer.O is set or the stored value differs
                // from keyHash. An unchanged hash is left alone.
                if (composer.O || !I7.k_2.a(composer.G(), keyHash)) {
                    i1.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                I0.h_2 setModifier = I0.j.d;
                X.d_2.V(setModifier, composer, materializedModifier);
                k0_2 rowScope = k0_2.a;
                // This R group is closed by the p(false) after the kind check, and the row node is
                // closed by the final p(true). The inner row repeats the same V/p(true) pairing,
                // and that nesting order has to be preserved.
                composer.R(1129340229);
                app.model2.Entry entry = (app.model2.Entry) this.argument;
                // Size and resolution appear only for kind 1. Every other kind shows just the
                // creation date.
                if (entry.kind == 1) {
                    j0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                    i0_2 innerPolicy = h0_2.b(z.m_2.a, verticalAlignment, composer, 0);
                    int innerKeyHash = composer.P;
                    X.i0_2 innerLocalMap = composer.m();
                    j0.q_2 innerModifier = j0.a_2.d(composer, weightedModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, innerPolicy);
                    X.d_2.V(setLocalMap, composer, innerLocalMap);
                    if (composer.O || !I7.k_2.a(composer.G(), innerKeyHash)) {
                        i1.a_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    X.d_2.V(setModifier, composer, innerModifier);
                    // The raw entry.size goes through formatFileSize. Size and resolution texts
                    // share the color q0.u_2.c, font size 12 and end value 6.
                    String sizeText = app.tags.ui.UiHelpers.formatFileSize(entry.size);
                    long textColor = q0.u_2.c;
                    long fontSize = a.a_2.w(12);
                    float endPadding = 6;
                    Y3_2.b(sizeText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), textColor, fontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3504, 3072,
                            122864);
                    String resolution = entry.getResolution();
                    composer.R(1452358134);
                    // A null resolution skips its text, but the surrounding R/p(false) pair still
                    // runs so the groups stay balanced.
                    if (resolution != null) {
                        long resolutionFontSize = a.a_2.w(12);
                        Y3_2.b(resolution, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), textColor,
                                resolutionFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504,
                                3120, 120816);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                // Like variant 4, the date is rendered in the time zone from LocalTimeZone, so
                // both follow the same local value.
                kotlinx.datetime.TimeZone dateFormat = (kotlinx.datetime.TimeZone) composer.k(app.ui.AppLocals.LocalTimeZone);
                Y3_2.b(android.support.v4.media.session.b_2.C(entry.createdAt, dateFormat), null, q0.u_2.c, a.a_2.w(12), null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                composer.p(true);
                return unit;
            }
            case 6: {
                X.p_2 composer = (X.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // The argument is drawn directly as the icon. No state is cached in this branch.
                W0_2.b((w0.e_2) this.argument, null, null, 0L, composer, 48, 12);
                return unit;
            }
            default: {
                X.p_2 composer = (X.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // Only the list's size is shown, so an empty list displays "0".
                Y3_2.b(String.valueOf(((List) this.argument).size()), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
