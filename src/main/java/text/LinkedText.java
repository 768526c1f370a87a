package text;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The login form's agreement sentence with its links, as the app's Java code calls it. */
public final class LinkedText {
    public static void AgreementText(String prefix, j0.q_2 modifier, R0.K_2 style, List elements, Function1 onLinkClick, X.p_2 composer, int changed) {
        app.account.AccountPartsKt.AgreementText(prefix, j0.q_2.unwrap(modifier), R0.K_2.unwrap(style), elements, onLinkClick, composer.composer, 0);
    }
}
