/*
 * Wraps a no-argument action so that invoking this runs the action once and returns Unit, whatever
 * the action itself returned.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click handler that calls the given action. */
public final class InvokeAction implements Function0 {
    public final int variant;
    public final Function0 action;

    public InvokeAction(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
