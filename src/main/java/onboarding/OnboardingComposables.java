/*
 * Holds one shared composable lambda that shows an entry as plain text.
 */
package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The entry picker's row: an entry's text. */
public final class OnboardingComposables {
    public static final f0.a_2 entryContent = new f0.a_2(-1180042237, (Function3) (entry, composer, changed) -> {
        // String.valueOf turns a null entry into the text "null" instead of throwing.
        app.account.AccountPartsKt.PlainText(String.valueOf(entry), ((X.p_2) composer).composer, 0);
        return Unit.INSTANCE;
    }, false);
}
