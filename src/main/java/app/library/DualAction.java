/*
 * Combines two no-argument functions into one: invoke runs first and then second, in that order,
 * ignores both results and returns Unit.a. If first throws, second is not run.
 */
package app.library;

import t7.Unit;

public final class DualAction implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;

    public DualAction(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 other, int variant) {
        this.variant = variant;
        this.first = function0;
        this.second = other;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        Object result = Unit.a;
        return result;
    }
}
