package app.library;

import t7.Unit;

public final class DualAction implements H7.Function0 {

    public final int variant;
    public final H7.Function0 first;
    public final H7.Function0 second;

    public DualAction(H7.Function0 function0, H7.Function0 other, int variant) {
        this.variant = variant;
        this.first = function0;
        this.second = other;
    }

    @Override
    public final Object invoke() {
        // first always runs before second. If first throws, second never runs.
        this.first.invoke();
        this.second.invoke();
        Object result = Unit.a;
        return result;
    }
}
