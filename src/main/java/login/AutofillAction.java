package login;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The modifier factory that makes a login field an autofill target of the given types. */
public final class AutofillAction implements Function3 {
    public final int variant;
    public final Function1 onFill;
    public final List types;

    public AutofillAction(int variant, Function1 onFill, List types) {
        this.variant = variant;
        this.onFill = onFill;
        this.types = types;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return new j0.q_2(app.account.AccountPartsKt.autofill(j0.q_2.unwrap((androidx.compose.ui.Modifier) modifier), types, onFill,
                ((X.p_2) composer).composer, 0));
    }
}
