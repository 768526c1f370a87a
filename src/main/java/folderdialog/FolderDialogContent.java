/*
 * Builds the create-or-rename folder dialog. Kind 0 emits a box holding a padded column, which
 * contains a title row with a close icon, an optional ancestors bar, the name field, and a footer
 * box with the submit button. Any other kind wraps a kind-0 copy with the same fields in H3_2.a.
 * Within this content, onConfirm is reached three ways: the keyboard action, the Enter key handler
 * and the submit button. onDismiss is reached only from the close icon.
 */
package folderdialog;

import G0.J_2;

import app.account.FocusAdapter;

import app.navigation.NavigationCallback;
import app.navigation.SettingsUiKt;

import app.files.CallbackInvoker;

import app.tags.ui.StateSetter;

import I.f0_2;
import I.g0_2;

import J0.R0_2;

import T.H3_2;
import T.W0_2;
import T.Y3_2;
import T.q2;
import T.s0_2;
import T.t1_2;
import T.u0_2;

import X.S_2;
import X.Y_2;
import X.i0_2;

import androidx.compose.foundation.layout.c_2;

import com.raltenor.android.R;

import j0.q_2;

import java.util.List;

import t7.A_2;

import z.h0_2;
import z.r_2;
import z.w_2;
import z.y_2;

public final class FolderDialogContent implements H7.e_2 {
    public final int kind;
    public final List folders;
    public final H7.a_2 onConfirm;
    public final o0.n_2 dialogState;
    public final R0_2 focusManager;
    public final Integer initialFolderId;
    public final boolean isCreate;
    public final H7.a_2 onDismiss;
    public final Y_2 nameState;

    /**
     * The focusRequester argument is stored as dialogState and is only used to attach the name
     * field through androidx.compose.ui.focus.a_2.a. kind arrives as the last argument.
     */
    public FolderDialogContent(List list, H7.a_2 function0, o0.n_2 focusRequester, R0_2 r0, Integer num, boolean create, H7.a_2 function02, Y_2 mutableState, int kind) {
        this.kind = kind;
        this.folders = list;
        this.onConfirm = function0;
        this.dialogState = focusRequester;
        this.focusManager = r0;
        this.initialFolderId = num;
        this.isCreate = create;
        this.onDismiss = function02;
        this.nameState = mutableState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) composerArg;
                // Content is emitted unless the low two bits of changedArg equal 2 and
                // composer.x() is true; in that case only L() is called. For example, a changed
                // value of 6 has low bits 2, so x() decides.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Outer box
                    j0.i_2 topStart = j0.b_2.v;
                    j0.n_2 modifier = j0.n_2.r;
                    J_2 boxPolicy = r_2.e(topStart, false);
                    // Every node below follows the same order. First it reads P and m(), builds
                    // the modifier and calls V(). It then calls l(nodeFactory) when O is true or
                    // e0() otherwise. Finally it sets policy, locals, key and modifier through
                    // X.d_2.V.
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.m();
                    q_2 boxModifier = j0.a_2.d(composer, modifier);
                    I0.k_2.a.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I0.h_2 setPolicy = I0.j.f;
                    X.d_2.V(setPolicy, composer, boxPolicy);
                    I0.h_2 setLocals = I0.j.e;
                    X.d_2.V(setLocals, composer, boxLocals);
                    I0.h_2 setKey = I0.j.g;
                    // The key is written only when O is true or the value from G() differs from
                    // boxKey, so an unchanged key is not set again.
                    if (composer.O || !I7.k_2.a(composer.G(), Integer.valueOf(boxKey))) {
                        i1.a_2.l(boxKey, composer, boxKey, setKey);
                    }
                    I0.h_2 setModifier = I0.j.d;
                    X.d_2.V(setModifier, composer, boxModifier);
                    // Padded column
                    float paddingDp = 20;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, paddingDp);
                    y_2 columnPolicy = w_2.a(z.m_2.c, j0.b_2.D, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    q_2 columnModifier = j0.a_2.d(composer, paddedModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    X.d_2.V(setPolicy, composer, columnPolicy);
                    X.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !I7.k_2.a(composer.G(), Integer.valueOf(columnKey))) {
                        i1.a_2.l(columnKey, composer, columnKey, setKey);
                    }
                    X.d_2.V(setModifier, composer, columnModifier);
                    // Title row with the close button
                    q_2 rowFillModifier = c_2.c(modifier, 1.0f);
                    z.i0_2 rowPolicy = h0_2.b(z.m_2.f, j0.b_2.B, composer, 54);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    q_2 rowModifier = j0.a_2.d(composer, rowFillModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    X.d_2.V(setPolicy, composer, rowPolicy);
                    X.d_2.V(setLocals, composer, rowLocals);
                    if (composer.O || !I7.k_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        i1.a_2.l(rowKey, composer, rowKey, setKey);
                    }
                    X.d_2.V(setModifier, composer, rowModifier);
                    String string;
                    // Each title branch calls R with its own key and closes with p(false) before
                    // the title text is drawn.
                    if (this.isCreate) {
                        composer.R(1826833324);
                        string = android.support.v4.media.session.b_2.S(R.string.create_folder_dialog_title, composer);
                        composer.p(false);
                    } else {
                        composer.R(1826953356);
                        string = android.support.v4.media.session.b_2.S(R.string.rename_folder_dialog_title, composer);
                        composer.p(false);
                    }
                    Y3_2.b(string, null, 0L, a.a_2.w(24), null, W0.j.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    w0.e_2 cancelIcon = A0.d_2.F();
                    float closeButtonSize = 30;
                    // Both size calls take closeButtonSize, giving a 30 by 30 target for the close
                    // icon.
                    q_2 closeModifier = c_2.d(c_2.o(modifier, closeButtonSize), closeButtonSize);
                    composer.R(-1187973488);
                    H7.a_2 onDismiss = this.onDismiss;
                    // The NavigationCallback wrapper is rebuilt only when f reports that onDismiss
                    // changed or the slot still holds the X.l_2.a marker. Otherwise the instance
                    // stored in G() is reused, so passes with the same onDismiss hand the click
                    // modifier the same object. The confirm, focus and Enter-key wrappers below
                    // follow this pattern.
                    boolean changedDismiss = composer.f(onDismiss);
                    Object dismissValue = composer.G();
                    S_2 empty = X.l_2.a;
                    if (changedDismiss || dismissValue == empty) {
                        dismissValue = new NavigationCallback(7, onDismiss);
                        composer.b0(dismissValue);
                    }
                    H7.a_2 closeAction = (H7.a_2) dismissValue;
                    composer.p(false);
                    W0_2.b(cancelIcon, "Close", androidx.compose.foundation.a_2.d(closeModifier, false, null, closeAction, 7), 0L, composer, 48, 8);
                    // p(true) ends the title row opened above.
                    composer.p(true);
                    z.e_2.b(composer, c_2.d(modifier, paddingDp));
                    composer.R(998813236);
                    List folderList = this.folders;
                    // When folders is null, both the ancestors bar and its trailing spacer are
                    // left out, so the field follows directly after the title spacer.
                    if (folderList != null) {
                        SettingsUiKt.AncestorsBar(folderList, null, 0L, true, true, composer.composer, 27648, 6);
                        z.e_2.b(composer, c_2.d(modifier, paddingDp));
                    }
                    composer.p(false);
                    g0_2 keyboardOptions = new g0_2(0, 7, 119);
                    composer.R(998832215);
                    H7.a_2 onConfirm = this.onConfirm;
                    boolean changedConfirm = composer.f(onConfirm);
                    Object confirmValue = composer.G();
                    if (changedConfirm || confirmValue == empty) {
                        // onConfirm is adapted to a one-argument callback for the keyboard actions
                        // given to f0_2.
                        confirmValue = new CallbackInvoker(3, onConfirm);
                        composer.b0(confirmValue);
                    }
                    H7.c_2 confirmCallback = (H7.c_2) confirmValue;
                    composer.p(false);
                    f0_2 keyboardActions = new f0_2(confirmCallback, null, 62);
                    // The field modifier fills the width and is tied to dialogState. It then gets
                    // the focus listener built from focusManager and, after that, the Enter key
                    // handler, in that order of wrapping.
                    q_2 focusModifier = androidx.compose.ui.focus.a_2.a(c_2.c(modifier, 1.0f), this.dialogState);
                    composer.R(998840024);
                    R0_2 focusManager = this.focusManager;
                    boolean changedFocus = composer.f(focusManager);
                    Object focusValue = composer.G();
                    if (changedFocus || focusValue == empty) {
                        focusValue = new FocusAdapter(focusManager, 2);
                        composer.b0(focusValue);
                    }
                    H7.c_2 focusCallback = (H7.c_2) focusValue;
                    composer.p(false);
                    q_2 focusListenerModifier = androidx.compose.ui.focus.a_2.b(focusModifier, focusCallback);
                    composer.R(998847248);
                    // The Enter handler is keyed on onConfirm again in its own group, separate
                    // from the confirm wrapper, so each keeps its own stored instance.
                    boolean changedKey = composer.f(onConfirm);
                    Object keyValue = composer.G();
                    if (changedKey || keyValue == empty) {
                        keyValue = new EnterKeyHandler(0, onConfirm);
                        composer.b0(keyValue);
                    }
                    H7.c_2 keyCallback = (H7.c_2) keyValue;
                    composer.p(false);
                    q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusListenerModifier, keyCallback);
                    Y_2 nameState = this.nameState;
                    String str = (String) nameState.getValue();
                    Integer initialFolderId = this.initialFolderId;
                    composer.R(998863897);
                    Object setterValue = composer.G();
                    // Unlike the other wrappers, the setter is checked only against the empty
                    // marker. The first StateSetter stored here is therefore kept even if a
                    // different nameState arrives later.
                    if (setterValue == empty) {
                        setterValue = new StateSetter(nameState, 2);
                        composer.b0(setterValue);
                    }
                    H7.c_2 onNameChange = (H7.c_2) setterValue;
                    composer.p(false);
                    // The field shows nameState's current value and writes edits back through
                    // onNameChange. The trailing icon comes from initialFolderId, and the boolean
                    // right after it is true exactly when initialFolderId is non-null.
                    q2.a(str, onNameChange, keyModifier, false, false, null, null, FolderDialogComposables.nameFieldLambda, null, null, null, null, f0.f_2.b(-1318012635, new TrailingIconContent(initialFolderId, 0), composer), initialFolderId != null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12582960, 12779904, 0, 8146808);
                    // A 24-unit spacer separates the field from the footer, larger than the 20
                    // used above.
                    z.e_2.b(composer, c_2.d(modifier, 24));
                    // Footer box with the submit button
                    q_2 footerFillModifier = c_2.c(modifier, 1.0f);
                    J_2 footerPolicy = r_2.e(topStart, false);
                    int footerKey = composer.P;
                    i0_2 footerLocals = composer.m();
                    q_2 footerModifier = j0.a_2.d(composer, footerFillModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    X.d_2.V(setPolicy, composer, footerPolicy);
                    X.d_2.V(setLocals, composer, footerLocals);
                    if (composer.O || !I7.k_2.a(composer.G(), Integer.valueOf(footerKey))) {
                        i1.a_2.l(footerKey, composer, footerKey, setKey);
                    }
                    X.d_2.V(setModifier, composer, footerModifier);
                    float buttonWidth = 128;
                    float buttonHeight = 48;
                    // The shape takes buttonHeight, 48, the same value as the button's height; the
                    // button itself is 128 wide.
                    H.e_2 shape = H.f_2.a(buttonHeight);
                    q_2 buttonModifier = c_2.d(c_2.o(modifier, buttonWidth), buttonHeight);
                    // The submit button calls onConfirm directly, without a stored wrapper, with
                    // the shared submit label as its content.
                    t1_2.b(onConfirm, buttonModifier, false, shape, null, null, null, null, null, FolderDialogComposables.submitButtonLambda, composer, 805306416, 500);
                    // These three p(true) calls close the footer box, the padded column and the
                    // outer box, in the reverse of their opening order.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                X.p_2 composer3 = (X.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    // The shape comes from H.f_2.a(16) and the background is the F value read from
                    // composer.k(u0_2.a). The content is a fresh kind-0 FolderDialogContent with
                    // the same fields, wrapped by f0.f_2.b and rebuilt on each pass.
                    H.e_2 shape2 = H.f_2.a(16);
                    long background = ((s0_2) composer3.k(u0_2.a)).F;
                    H7.a_2 onDismiss2 = this.onDismiss;
                    Y_2 nameState2 = this.nameState;
                    H3_2.a(null, shape2, background, 0L, 0.0f, 0.0f, null, f0.f_2.b(-221396248, new FolderDialogContent(this.folders, this.onConfirm, this.dialogState, this.focusManager, this.initialFolderId, this.isCreate, onDismiss2, nameState2, 0), composer3), composer3, 12582912, 121);
                } else {
                    composer3.L();
                }
                break;
            }
        }
        return A_2.a;
    }
}
