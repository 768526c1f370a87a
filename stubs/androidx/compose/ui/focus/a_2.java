package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import j0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for FocusRequesterModifierKt and FocusChangedModifierKt, merged under a minified name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester. */
    public static q_2 a(Modifier modifier, o0.n_2 focusRequester) {
        return new q_2(FocusRequesterModifierKt.focusRequester(q_2.unwrap(modifier), focusRequester.requester));
    }

    /** Modifier.onFocusChanged: the app's callback gets the FocusState as its stand-in. */
    public static q_2 b(Modifier modifier, Function1 onFocusChanged) {
        Function1<FocusState, Unit> real = state -> {
            onFocusChanged.invoke(new o0.q_2(state));
            return Unit.INSTANCE;
        };
        return new q_2(FocusChangedModifierKt.onFocusChanged(q_2.unwrap(modifier), real));
    }
}
