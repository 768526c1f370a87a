/*
 * Single-argument lambdas whose behavior is chosen by kind. GET_DEPTH (kind 1) returns a
 * candidate's depth, NEXT_NODE (kind 2) returns its viewport height, and CONSUME_LONG (kind 0)
 * reads a number as a long and returns Unit. ScrollCaptureController passes GET_DEPTH and then
 * NEXT_NODE as sort keys.
 */
package app.scroll;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectorFunction extends Lambda implements Function1 {
    public static final SelectorFunction CONSUME_LONG;
    public static final SelectorFunction GET_DEPTH;
    public static final SelectorFunction NEXT_NODE;
    /**
     * Picks the branch invoke takes; it is fixed for each shared instance.
     */
    public final int kind;

    static {
        SelectorFunction selectorFunction = new SelectorFunction(1, 0);
        CONSUME_LONG = selectorFunction;
        SelectorFunction selectorFunction2 = new SelectorFunction(1, 1);
        GET_DEPTH = selectorFunction2;
        SelectorFunction selectorFunction3 = new SelectorFunction(1, 2);
        NEXT_NODE = selectorFunction3;
    }

    public SelectorFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return Integer.valueOf(((ScrollCaptureCandidate) obj).depth);
            // Any kind other than 0 or 1 takes the viewport's height.
            default:
                // Example: a viewport with top 100 and bottom 400 yields 300.
                return Integer.valueOf(((ScrollCaptureCandidate) obj).viewportBounds.bottom - ((ScrollCaptureCandidate) obj).viewportBounds.top);
        }
    }
}
