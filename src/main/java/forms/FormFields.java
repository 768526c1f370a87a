/*
 * Static Java entry points that forward each form composable to app.account.AccountPartsKt,
 * unwrapping wrapper arguments into the values the Kotlin functions take.
 */
package forms;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The login and picker forms' fields and rows, as the app's Java code calls them. */
public final class FormFields {
    /**
     * The entryContent lambda is cast to a three-argument function, and changed and defaults are
     * not passed on, so the callee always gets 0.
     */
    public static void EntryList(List entries, Function0 onFinish, j0.q_2 modifier, f0.a_2 entryContent, X.p_2 composer, int changed, int defaults) {
        app.account.AccountPartsKt.EntryList(entries, onFinish, j0.q_2.unwrap(modifier), (Function3) entryContent.lambda, composer.composer, 0);
    }

    public static void PasswordField(j0.q_2 modifier, String value, Function1 onValueChange, String label, boolean isError, String error, int flags,
            X.p_2 composer, int changed) {
        // Unlike EntryList, modifier reaches the callee as it is, without unwrap, and flags and
        // changed are dropped.
        app.account.AccountPartsKt.PasswordField(modifier, value, onValueChange, label, isError, error, composer.composer, 0);
    }

    public static void Section(f0.a_2 content, X.p_2 composer, int changed) {
        app.account.AccountPartsKt.FormSection((Function2) content.lambda, composer.composer, 0);
    }
}
