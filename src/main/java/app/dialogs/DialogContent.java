package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Content of UiHelpers.actionScreenContent: the dialog, drawn by ActionDialogKt.ActionDialog. */
public final class DialogContent implements Function2<Object, Object, Unit> {
    private final X.Y_2 submitting;
    private final Function1 submit;
    private final X.Y_2 input;
    private final DialogState state;
    private final Function0 onCancel;

    public DialogContent(X.Y_2 submitting, Function1 submit, X.Y_2 input, DialogState state, Function0 onCancel) {
        this.submitting = submitting;
        this.submit = submit;
        this.input = input;
        this.state = state;
        this.onCancel = onCancel;
    }

    @Override
    public Unit invoke(Object c, Object changed) {
        X.p_2 composer = (X.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ActionDialogKt.ActionDialog(submitting, submit, input, onCancel, composer.composer, 0);
        }
        return Unit.INSTANCE;
    }
}
