package M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete-account row's trailing arrow, in the scheme's error colour. */
public final class ErrorColors {
    public static final f0.a_2 errorColor = new f0.a_2(-1127601917, (Function2) (composer, changed) -> {
        app.account.AccountPartsKt.ErrorArrow(((X.p_2) composer).composer, 0);
        return Unit.INSTANCE;
    }, false);
}
