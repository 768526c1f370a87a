/*
 * Builds a dialog whose title is the create-tag or update-tag string, using two levels of the same
 * class told apart by mode. Any mode other than 0 draws a rounded surface and gives it a new
 * instance with mode 0 and the same fields. Mode 0 lays out a box that holds a column with a title
 * row and close icon, a text field bound to nameState, and a submit button. The onClose, onSubmit
 * and focusRequester values are wrapped in callbacks that are stored in the composer and rebuilt
 * only when the wrapped value changes. Both modes skip their whole body under the same
 * changed-bits check.
 */
package app.tags;

import G0.J_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import I.f0_2;
import I.g0_2;

import kotlin.jvm.internal.Intrinsics;

import J0.R0_2;

import T.H3_2;
import T.W0_2;
import T.Y3_2;
import T.q2;
import T.s0_2;
import T.t1_2;
import T.u0_2;

import X.S_2;
import X.i0_2;
import X.l_2;

import app.files.CallbackInvoker;

import app.focus.FocusChangeHandler;

import app.settings.CallbackAdapter;

import app.tags.ui.StateSetter;

import app.ui.files.FileUiHelpersKt;

import com.raltenor.android.R;

import folderdialog.EnterKeyHandler;
import folderdialog.TrailingIconContent;


import o0.n_2;

import kotlin.Unit;

import z.h0_2;
import z.m_2;
import z.r_2;
import z.w_2;
import z.y_2;

public final class TagDialogContent implements Function2 {
    /**
     * Selects which branch invoke runs: 0 for the inner content, and any other value for the
     * surrounding surface. The surface branch always builds its inner instance with 0, so the two
     * levels never recurse.
     */
    public final int mode;
    public final Function0 onSubmit;
    public final n_2 modifier;
    public final R0_2 focusRequester;
    /**
     * Only its nullness and value are used here. A non-null value turns on the text field's error
     * flag, and the same value goes into the trailing icon content.
     */
    public final Integer maxLength;
    public final boolean isCreate;
    public final Function1 onClose;
    /**
     * Read for the field text on each pass. It is written through a StateSetter that is created
     * the first time its slot holds the sentinel.
     */
    public final X.Y_2 nameState;

    public TagDialogContent(Function0 onSubmit, n_2 modifier, R0_2 focusRequester, Integer maxLength, boolean isCreate, Function1 onClose, X.Y_2 nameState, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.maxLength = maxLength;
        this.isCreate = isCreate;
        this.onClose = onClose;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped through composer.L() only when the low two bits of intValue
                // equal 2 and composer.x() returns true. For intValue 2 with x() false, or for
                // intValue 0, the whole dialog is built again.
                if ((intValue & 3) != 2 || !composer.x()) {
                    j0.i_2 boxAlignment = j0.b_2.v;
                    j0.n_2 baseModifier = j0.n_2.r;
                    // Outer box node: create or reuse it, then apply measure policy, locals, key hash and modifier
                    J_2 boxPolicy = r_2.e(boxAlignment, false);
                    // The key and locals are read, and the modifier is passed through j0.a_2.d,
                    // before V() and the l/e0 step. The column, row and button box repeat this
                    // same sequence with their own values.
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.m();
                    j0.q_2 boxModifier = j0.a_2.d(composer, baseModifier);
                    I0.i_2 nodeConstructor = I0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j.f;
                    X.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    I0.h_2 setLocals = I0.j.e;
                    X.d_2.V(setLocals, composer, boxLocals);
                    I0.h_2 setKeyHash = I0.j.g;
                    // The key hash is written only on the composer.O path or when the value
                    // returned by G differs from boxKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                        i1.a_2.l(boxKey, composer, boxKey, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.j.d;
                    X.d_2.V(setModifier, composer, boxModifier);
                    // spacing is used both here and in the spacer call after the title row, so
                    // changing it moves both.
                    float spacing = 20;
                    j0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, spacing);
                    y_2 columnPolicy = w_2.a(m_2.c, j0.b_2.D, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    j0.q_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    X.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        i1.a_2.l(columnKey, composer, columnKey, setKeyHash);
                    }
                    X.d_2.V(setModifier, composer, columnMaterialized);
                    j0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    z.i0_2 rowPolicy = h0_2.b(m_2.f, j0.b_2.B, composer, 54);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    j0.q_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    X.d_2.V(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        i1.a_2.l(rowKey, composer, rowKey, setKeyHash);
                    }
                    X.d_2.V(setModifier, composer, rowMaterialized);
                    String title;
                    // isCreate picks the string resource. Each branch reads its string between its
                    // own R key (1966304761 or 1966421817) and p(false).
                    if (this.isCreate) {
                        composer.R(1966304761);
                        title = android.support.v4.media.session.b_2.S(R.string.create_tag_dialog_title, composer);
                        composer.p(false);
                    } else {
                        composer.R(1966421817);
                        title = android.support.v4.media.session.b_2.S(R.string.update_tag_dialog_title, composer);
                        composer.p(false);
                    }
                    Y3_2.b(title, null, 0L, a.a_2.w(24), null, W0.j.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    w0.e_2 closeIcon = FileUiHelpersKt.closeIcon();
                    float closeSize = 30;
                    j0.q_2 closeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(baseModifier, closeSize), closeSize);
                    // Cached-callback pattern. Inside an R/p(false) bracket, the callback is
                    // rebuilt and stored with b0 when f(onClose) returns true or when G returns
                    // the l_2.a sentinel. Otherwise the object returned by G is reused, so the
                    // same onClose on a later pass keeps the existing CallbackAdapter. The done,
                    // focus and Enter-key callbacks below follow this pattern, while the value
                    // callback checks only for the sentinel.
                    composer.R(-767832598);
                    Function1 function1 = this.onClose;
                    boolean closeChanged = composer.f(function1);
                    Object closeCallback = composer.G();
                    S_2 empty = l_2.a;
                    if (closeChanged || closeCallback == empty) {
                        closeCallback = new CallbackAdapter(9, function1);
                        composer.b0(closeCallback);
                    }
                    Function0 closeAction = (Function0) closeCallback;
                    composer.p(false);
                    W0_2.b(closeIcon, "Close", androidx.compose.foundation.a_2.d(closeModifier, false, null, closeAction, 7), 0L, composer, 48, 8);
                    // Pairs with the row's V() call. The four V() calls in mode 0 are matched by
                    // this p(true) and the three at the end.
                    composer.p(true);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                    g0_2 keyboardOptions = new g0_2(0, 7, 119);
                    composer.R(-230022035);
                    // onSubmit drives three things: the keyboard done action, the Enter key
                    // handler and the submit button.
                    Function0 function0 = this.onSubmit;
                    boolean doneChanged = composer.f(function0);
                    Object doneCallback = composer.G();
                    if (doneChanged || doneCallback == empty) {
                        doneCallback = new CallbackInvoker(6, function0);
                        composer.b0(doneCallback);
                    }
                    Function1 onDone = (Function1) doneCallback;
                    composer.p(false);
                    f0_2 keyboardActions = new f0_2(onDone, null, 62);
                    // The width call comes first and this.modifier is applied after it through the
                    // focus a_2.a call. The focus-change and key-event modifiers are then added in
                    // that order.
                    j0.q_2 requesterModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), this.modifier);
                    composer.R(-230014226);
                    R0_2 keyboardController = this.focusRequester;
                    // Keyed on focusRequester, so a new requester instance produces a new
                    // FocusChangeHandler.
                    boolean controllerChanged = composer.f(keyboardController);
                    Object focusCallback = composer.G();
                    if (controllerChanged || focusCallback == empty) {
                        focusCallback = new FocusChangeHandler(keyboardController, 3);
                        composer.b0(focusCallback);
                    }
                    Function1 onFocusChanged = (Function1) focusCallback;
                    composer.p(false);
                    j0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(requesterModifier, onFocusChanged);
                    composer.R(-230007002);
                    // Checked against onSubmit again, in its own group, so the Enter handler is
                    // cached separately from the done callback. function0::invoke is bound to the
                    // onSubmit instance seen when the handler is built.
                    boolean keyChanged = composer.f(function0);
                    Object keyCallback = composer.G();
                    if (keyChanged || keyCallback == empty) {
                        keyCallback = new EnterKeyHandler(1, function0::invoke);
                        composer.b0(keyCallback);
                    }
                    Function1 onKeyEvent = (Function1) keyCallback;
                    composer.p(false);
                    j0.q_2 fieldModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, onKeyEvent);
                    X.Y_2 state = this.nameState;
                    String str = (String) state.getValue();
                    Integer num = this.maxLength;
                    // Worked case: maxLength 50 gives isError true and a TrailingIconContent built
                    // with 50. maxLength null gives isError false.
                    boolean isError = num != null;
                    composer.R(-229990449);
                    Object valueCallback = composer.G();
                    // Built only when the slot holds the sentinel, with no change test, so the
                    // StateSetter keeps the nameState captured on the first pass.
                    if (valueCallback == empty) {
                        valueCallback = new StateSetter(state, 10);
                        composer.b0(valueCallback);
                    }
                    Function1 onValueChange = (Function1) valueCallback;
                    composer.p(false);
                    // The placeholder comes from the shared static wrapper, while the trailing
                    // icon content goes through f0.f_2.b on each pass with the current maxLength.
                    q2.a(str, onValueChange, fieldModifier, false, false, null, null, TagDialogComposables.placeholderLambda, null, null, null, null,
                            f0.f_2.b(-245292209, new TrailingIconContent(num, 1), composer), isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                            null, composer, 12582960, 12779904, 0, 8146808);
                    // The 24 here sets the gap before the button box and is separate from spacing.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
                    j0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    J_2 buttonBoxPolicy = r_2.e(boxAlignment, false);
                    int buttonBoxKey = composer.P;
                    i0_2 buttonBoxLocals = composer.m();
                    j0.q_2 buttonBoxMaterialized = j0.a_2.d(composer, buttonBoxModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, buttonBoxPolicy);
                    X.d_2.V(setLocals, composer, buttonBoxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), buttonBoxKey)) {
                        i1.a_2.l(buttonBoxKey, composer, buttonBoxKey, setKeyHash);
                    }
                    X.d_2.V(setModifier, composer, buttonBoxMaterialized);
                    float buttonHeight = 48;
                    // buttonHeight feeds both the shape and the size call, so a single value keeps
                    // them in step.
                    H.e_2 buttonShape = H.f_2.a(buttonHeight);
                    t1_2.b(function0, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(baseModifier, 128), buttonHeight), false, buttonShape, null, null, null, null, null, TagDialogComposables.submitButtonLambda, composer, 805306416, 500);
                    // These three calls close the button box, the column and the outer box, in the
                    // reverse of the order they were opened.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Surface branch, reached by every non-zero mode. It uses corner 16 and the color read
            // from field F of composer.k(u0_2.a). Its content is a new mode 0 instance with the
            // same fields, so a dialog built with mode 1 draws the surface and then the content.
            default: {
                X.p_2 composer = (X.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer.x()) {
                    // Dialog surface that hosts the mode 0 content
                    H.e_2 surfaceShape = H.f_2.a(16);
                    long containerColor = ((s0_2) composer.k(u0_2.a)).F;
                    Function1 function1 = this.onClose;
                    X.Y_2 state = this.nameState;
                    H3_2.a(null, surfaceShape, containerColor, 0L, 0.0F, 0.0F, null,
                            f0.f_2.b(1278092716, new TagDialogContent(this.onSubmit, this.modifier, this.focusRequester, this.maxLength, this.isCreate, function1, state, 0), composer), composer, 12582912,
                            121);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
