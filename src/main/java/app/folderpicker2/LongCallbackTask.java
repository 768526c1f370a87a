/*
 * Packages a callback and a long so it can run later with no arguments. Whatever kind holds,
 * invoke passes value, boxed as a Long, to callback and returns Unit.
 */
package app.folderpicker2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongCallbackTask implements Function0 {
    public final int kind;
    public final Function1 callback;
    /**
     * Fixed at construction, so every invoke repeats the same call with the same number.
     */
    public final long value;

    public LongCallbackTask(
            Function1 callback,
            long val,
            int kind
    ) {
        this.kind = kind;
        this.callback = callback;
        this.value = val;
    }

    @Override
    public final Object invoke() {

        switch(this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
