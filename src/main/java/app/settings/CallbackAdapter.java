package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The tag dialog's close button (kind 9): closes the dialog with no tag (onClose(null)). */
public final class CallbackAdapter implements Function0 {
    public final int kind;
    public final Function1 onClose;

    public CallbackAdapter(int kind, Function1 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        this.onClose.invoke(null);
        return Unit.INSTANCE;
    }
}
