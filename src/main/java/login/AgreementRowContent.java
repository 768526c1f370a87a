/*
 * A two-argument function that composes the agreement checkbox from the shared checked state,
 * handing it a callback that toggles that state.
 */
package login;

import app.folderpicker.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The login form's agreement row: its checkbox shows and toggles the checked state. */
public final class AgreementRowContent implements Function2 {
    public final X.Y_2 checked;
    public final int variant;

    public AgreementRowContent(X.Y_2 checked, int variant) {
        this.checked = checked;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The callback reads checked again at click time, so it flips the current value (true
        // becomes false), not the value read during composition.
        AppHelpers.AgreementCheckbox((Boolean) checked.getValue(), () -> {
            checked.setValue(!(Boolean) checked.getValue());
            return Unit.INSTANCE;
        }, (X.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
