package dialogs;

import kotlin.jvm.functions.Function0;

/** The app's confirmation dialog, as its Java code calls it. */
public final class ConfirmDialogs {
    public static void ConfirmDialog(String title, String text, Function0 onConfirm, Function0 onDismiss, X.p_2 composer, int changed) {
        app.ui.UiPartsKt.ConfirmDialog(title, text, onConfirm, onDismiss, composer.composer, 0);
    }
}
