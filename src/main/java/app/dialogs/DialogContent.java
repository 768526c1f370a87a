/*
 * Holds the create-tag dialog's state and callbacks and, when invoked with a composer, draws
 * CreateTagDialog with them unchanged; a flag test on changed chooses between that and
 * composer.L().
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Content of UiHelpers.actionScreenContent: the create-tag dialog, drawn by CreateTagDialogKt.CreateTagDialog. */
public final class DialogContent implements Function2<Object, Object, Unit> {
    private final X.Y_2 submitting;
    private final Function1 submit;
    private final X.Y_2 input;
    private final Integer message;
    private final Function0 clearMessage;

    public DialogContent(X.Y_2 submitting, Function1 submit, X.Y_2 input, Integer message, Function0 clearMessage) {
        this.submitting = submitting;
        this.submit = submit;
        this.input = input;
        this.message = message;
        this.clearMessage = clearMessage;
    }

    @Override
    public Unit invoke(Object c, Object changed) {
        X.p_2 composer = (X.p_2) c;
        // Only the two low bits of changed count: for changed = 6 they give 2, so composer.x()
        // decides; for changed = 1 they give 1, and the dialog is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The dialog receives 0 as its changed flags, not the caller's value.
            CreateTagDialogKt.CreateTagDialog(submitting, submit, input, message, clearMessage, composer.composer, 0);
        }
        return Unit.INSTANCE;
    }
}
