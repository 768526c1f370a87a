/*
 * Turns a no-argument callback into a one-argument function. invoke casts the argument to the type
 * its variant expects, runs the callback and returns Unit. Calls through a() and invoke() behave
 * the same, because a() forwards straight to invoke().
 */
package app.files;

import I.e0_2;
import I7.k_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements H7.c_2 {
    public final int variant;
    public final Function0 callback;

    public CallbackInvoker(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    /** The app's callers (folder name and tag dialogs) call it as the app's H7.c_2. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    // Each variant only checks the type of its argument and then runs the callback.
    @Override
    public final Object invoke(Object obj) {
        // Variants 0 and 1 expect a List, 2 an Integer, 4 a p0.b_2 and 5 an X3.p_2. Variant 3 and
        // every value outside 0–5 expect an e0_2. A wrong type throws ClassCastException before
        // the callback runs.
        switch (this.variant) {
            case 0:
                k_2.f("it", (List) obj);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                k_2.f("it", (List) obj);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj).intValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                k_2.f("$this$KeyboardActions", (e0_2) obj);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                p0.b_2 value = (p0.b_2) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                k_2.f("it", (X3.p_2) obj);
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                k_2.f("$this$KeyboardActions", (e0_2) obj);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
