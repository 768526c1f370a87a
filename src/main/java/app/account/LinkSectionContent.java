/*
 * Draws link entries inside a parent layout scope, with the group picked by the variant each
 * instance was built with. Every link goes through the same steps. Its label is read from a string
 * resource. A cached UrlOpenLambda action, built from the context, the index and a per-link code,
 * is fetched or created. Label and action are then handed to a drawing call. The column variants
 * also build a vector icon on first use and store it in a static field. The instance's own fields
 * are final, so those static icon caches are the only state that changes between calls.
 */
package app.account;

import R0.K_2;

import T.Y3_2;
import T.h4_2;
import T.i4_2;
import T.s0_2;
import T.u0_2;

import X.S0_2;
import X.S_2;

import android.content.Context;

import com.raltenor.android.R;

import java.util.ArrayList;

import t7.A_2;

import w0.G_2;
import w0.y_2;

import z.Q;
import z.z_2;

/**
 * Renders one of three link groups chosen by variant. 0 is a flow row with the forgot-password and
 * sign-up links, 1 is a column with agreement, privacy and contact entries, and any other value is
 * the delete-account entry. Each click handler is a UrlOpenLambda built from context, index and a
 * per-link code.
 */
public final class LinkSectionContent implements H7.f_2 {
    // Selects which of the link sections this instance renders.
    public final int variant;
    /**
     * Goes into every UrlOpenLambda this instance creates. It is also part of the check that
     * decides whether a cached action is kept or rebuilt.
     */
    public final Context context;
    /**
     * Goes into every UrlOpenLambda as its second argument and into the same rebuild check as
     * context. The per-link code is the only thing that differs between actions.
     */
    public final int index;

    /**
     * Parameter order is context, index, variant, which differs from the field order. Callers must
     * pass the variant last.
     */
    public LinkSectionContent(Context context, int index, int variant) {
        this.variant = variant;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = A_2.a;
        S_2 emptyMarker = X.l_2.a;
        int index = this.index;
        Context context = this.context;
        switch (this.variant) {
            case 0: {
                Q flowRowScope = (Q) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                I7.k_2.f("$this$FlowRow", flowRowScope);
                // Worked example: a changed value of 16 gives 16 & 17 = 16, so the early return is
                // possible when composer.x() is true. A value of 17 gives 17 and 0 gives 0, and in
                // both cases the body always runs.
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                j0.n_2 modifier = j0.n_2.r;
                // This R call is closed by the p(false) after the action is resolved. The
                // forgot-password and sign-up blocks each keep their own R/p pair with distinct
                // constants, and that pairing must stay intact when entries are added or moved.
                composer.R(861561572);
                boolean forgotChanged = composer.h(context) | composer.d(index);
                Object forgotAction = composer.G();
                // The stored action is reused unless context or index changed or the slot holds
                // emptyMarker. In that case a new UrlOpenLambda with variant 0 is stored in its place.
                if (forgotChanged || forgotAction == emptyMarker) {
                    // Code 0 is what separates this action from the sign-up one, which shares the
                    // same context and index but is built with code 1.
                    forgotAction = new UrlOpenLambda(context, index, 0);
                    composer.b0(forgotAction);
                }
                H7.a_2 onForgotClick = (H7.a_2) forgotAction;
                composer.p(false);
                j0.q_2 forgotModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onForgotClick, 7);
                String forgotText = android.support.v4.media.session.b_2.S(R.string.login_forgot_password_text, composer);
                S0_2 colorLocal = u0_2.a;
                // colorLocal and styleLocal are kept in variables so the sign-up text reads the
                // same color field a and style field k. Both links therefore look alike.
                long forgotColor = ((s0_2) composer.k(colorLocal)).a;
                S0_2 styleLocal = i4_2.a;
                K_2 forgotStyle = ((h4_2) composer.k(styleLocal)).k;
                Y3_2.b(forgotText, forgotModifier, forgotColor, 0L, null, null, null, 0L, null, new c1.i_2(5), 0L, 0, false, 0, 0, null, forgotStyle,
                        composer, 0, 0, 65016);
                // Same fetch-or-create sequence as the forgot-password block, with its own R
                // constant and code 1.
                composer.R(861575131);
                boolean signUpChanged = composer.h(context) | composer.d(index);
                Object signUpAction = composer.G();
                if (signUpChanged || signUpAction == emptyMarker) {
                    signUpAction = new UrlOpenLambda(context, index, 1);
                    composer.b0(signUpAction);
                }
                H7.a_2 onSignUpClick = (H7.a_2) signUpAction;
                composer.p(false);
                j0.q_2 signUpModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onSignUpClick, 7);
                String signUpText = android.support.v4.media.session.b_2.S(R.string.login_do_not_have_account_text, composer);
                long signUpColor = ((s0_2) composer.k(colorLocal)).a;
                K_2 signUpStyle = ((h4_2) composer.k(styleLocal)).k;
                Y3_2.b(signUpText, signUpModifier, signUpColor, 0L, null, null, null, 0L, null, new c1.i_2(6), 0L, 0, false, 0, 0, null, signUpStyle,
                        composer, 0, 0, 65016);
                // Both texts are drawn in this branch; nothing here depends on the result of the
                // first.
                return unit;
            }
            case 1: {
                z_2 columnScope = (z_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                I7.k_2.f("$this$SectionColumn", columnScope);
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // Static cache for the agreement icon. It is null only until the first call builds
                // the icon; every later call, from any instance, reuses the stored object. The
                // path commands below are fixed geometry and are written in one piece.
                w0.e_2 assignmentIcon = U4.b_2.a;
                if (assignmentIcon == null) {
                    w0.d_2 builder = new w0.d_2("AutoMirrored.Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int pathFillType = G_2.a;
                    q0.Q fill = new q0.Q(q0.u_2.b);
                    g8.c_2 path = new g8.c_2(1);
                    path.m(19.0F, 3.0F);
                    path.j(-4.18F);
                    path.g(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                    path.h(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                    path.k(5.0F, 3.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(14.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(21.0F, 5.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.m(12.0F, 3.0F);
                    path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.p(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.p(0.45F, -1.0F, 1.0F, -1.0F);
                    path.f();
                    path.m(14.0F, 17.0F);
                    path.k(7.0F, 17.0F);
                    path.s(-2.0F);
                    path.j(7.0F);
                    path.s(2.0F);
                    path.f();
                    path.m(17.0F, 13.0F);
                    path.k(7.0F, 13.0F);
                    path.s(-2.0F);
                    path.j(10.0F);
                    path.s(2.0F);
                    path.f();
                    path.m(17.0F, 9.0F);
                    path.k(7.0F, 9.0F);
                    path.k(7.0F, 7.0F);
                    path.j(10.0F);
                    path.s(2.0F);
                    path.f();
                    // The finished path's node list is added with the fill, and the result of
                    // builder.b() is what gets cached in U4.b_2.a for later calls.
                    w0.d_2.a(builder, path.a, fill);
                    assignmentIcon = builder.b();
                    U4.b_2.a = assignmentIcon;
                }
                String agreementText = android.support.v4.media.session.b_2.S(R.string.agreement_link_text, composer);
                // Agreement action, built with code 3. It is rebuilt under the same context/index
                // condition as the other links.
                composer.R(-1042830536);
                boolean agreementChanged = composer.h(context) | composer.d(index);
                Object agreementAction = composer.G();
                if (agreementChanged || agreementAction == emptyMarker) {
                    agreementAction = new UrlOpenLambda(context, index, 3);
                    composer.b0(agreementAction);
                }
                H7.a_2 onAgreementClick = (H7.a_2) agreementAction;
                composer.p(false);
                // The agreement, privacy and contact entries all go through this same call, as
                // icon, label, null and cached action.
                android.support.v4.media.session.b_2.g(assignmentIcon, agreementText, null, onAgreementClick, composer, 0);
                w0.e_2 shieldIcon = V6.f_2.c;
                if (shieldIcon == null) {
                    w0.d_2 builder = new w0.d_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = G_2.a;
                    q0.Q fill = new q0.Q(q0.u_2.b);
                    // Unlike the other icons, the shield is built from an explicit node list
                    // instead of the path helper. The capacity of 32 only presizes the list, which
                    // ends up holding eight nodes.
                    ArrayList shieldNodes = new ArrayList<>(32);
                    shieldNodes.add(new w0.m_2(12.0F, 1.0F));
                    shieldNodes.add(new w0.l_2(3.0F, 5.0F));
                    shieldNodes.add(new y_2(6.0F));
                    shieldNodes.add(new w0.r_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                    shieldNodes.add(new w0.r_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                    shieldNodes.add(new w0.z_2(5.0F));
                    shieldNodes.add(new w0.t_2(-9.0F, -4.0F));
                    shieldNodes.add(w0.i_2.c);
                    w0.d_2.a(builder, shieldNodes, fill);
                    shieldIcon = builder.b();
                    V6.f_2.c = shieldIcon;
                }
                String privacyText = android.support.v4.media.session.b_2.S(R.string.privacy_link_text, composer);
                // Privacy action, built with code 4.
                composer.R(-1042821514);
                boolean privacyChanged = composer.h(context) | composer.d(index);
                Object privacyAction = composer.G();
                if (privacyChanged || privacyAction == emptyMarker) {
                    privacyAction = new UrlOpenLambda(context, index, 4);
                    composer.b0(privacyAction);
                }
                H7.a_2 onPrivacyClick = (H7.a_2) privacyAction;
                composer.p(false);
                android.support.v4.media.session.b_2.g(shieldIcon, privacyText, null, onPrivacyClick, composer, 0);
                // Static cache for the call icon, filled once by the block below and reused
                // afterwards.
                w0.e_2 callIcon = i5.u0_2.d;
                if (callIcon == null) {
                    w0.d_2 builder = new w0.d_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = G_2.a;
                    q0.Q fill = new q0.Q(q0.u_2.b);
                    g8.c_2 path = A0.a_2.d(20.01F, 15.38F);
                    path.h(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                    path.h(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                    path.l(-1.57F, 1.97F);
                    path.h(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                    path.l(1.95F, -1.66F);
                    path.h(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                    path.h(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                    path.h(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                    path.i(4.19F);
                    path.g(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                    path.g(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                    path.h(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                    path.s(-3.45F);
                    path.h(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                    path.f();
                    w0.d_2.a(builder, path.a, fill);
                    callIcon = builder.b();
                    i5.u0_2.d = callIcon;
                }
                String contactText = android.support.v4.media.session.b_2.S(R.string.contact_link_text, composer);
                // Contact action, built with code 5. It is the last entry of the column.
                composer.R(-1042812618);
                boolean contactChanged = composer.h(context) | composer.d(index);
                Object contactAction = composer.G();
                if (contactChanged || contactAction == emptyMarker) {
                    contactAction = new UrlOpenLambda(context, index, 5);
                    composer.b0(contactAction);
                }
                H7.a_2 onContactClick = (H7.a_2) contactAction;
                composer.p(false);
                android.support.v4.media.session.b_2.g(callIcon, contactText, null, onContactClick, composer, 0);
                return unit;
            }
            default: {
                z_2 columnScope = (z_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                I7.k_2.f("$this$SectionColumn", columnScope);
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // Static cache for the person-remove icon, built once and then reused.
                w0.e_2 personRemoveIcon = E6.h_2.c;
                if (personRemoveIcon == null) {
                    w0.d_2 builder = new w0.d_2("Filled.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = G_2.a;
                    q0.Q fill = new q0.Q(q0.u_2.b);
                    g8.c_2 path = A0.a_2.d(14.0F, 8.0F);
                    path.h(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.o(6.0F, 5.79F, 6.0F, 8.0F);
                    path.p(1.79F, 4.0F, 4.0F, 4.0F);
                    path.o(14.0F, 10.21F, 14.0F, 8.0F);
                    path.f();
                    path.m(17.0F, 10.0F);
                    path.s(2.0F);
                    path.j(6.0F);
                    path.s(-2.0F);
                    path.i(17.0F);
                    path.f();
                    path.m(2.0F, 18.0F);
                    path.s(2.0F);
                    path.j(16.0F);
                    path.s(-2.0F);
                    path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.o(2.0F, 15.34F, 2.0F, 18.0F);
                    path.f();
                    w0.d_2.a(builder, path.a, fill);
                    personRemoveIcon = builder.b();
                    E6.h_2.c = personRemoveIcon;
                }
                // The tint comes from field w of the same color local that variant 0 reads field a
                // from. The delete entry therefore gets a different color from the flow-row texts.
                long iconTint = ((s0_2) composer.k(u0_2.a)).w;
                String deleteText = android.support.v4.media.session.b_2.S(R.string.delete_account_text, composer);
                // errorColor is passed as content alongside the tint. Unlike the column entries,
                // this entry goes through the f overload rather than g.
                f0.a_2 content = M6.ErrorColors.errorColor;
                composer.R(2082919383);
                boolean deleteChanged = composer.h(context) | composer.d(index);
                Object deleteAction = composer.G();
                if (deleteChanged || deleteAction == emptyMarker) {
                    // Delete action, built with code 6. It is fetched or created with the same
                    // context/index rule as every other link.
                    deleteAction = new UrlOpenLambda(context, index, 6);
                    composer.b0(deleteAction);
                }
                H7.a_2 onDeleteClick = (H7.a_2) deleteAction;
                composer.p(false);
                android.support.v4.media.session.b_2.f(personRemoveIcon, iconTint, deleteText, null, null, content, onDeleteClick, composer, 196608, 24);
                return unit;
            }
        }
    }
}
