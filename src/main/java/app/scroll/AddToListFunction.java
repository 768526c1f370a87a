/*
 * Bound function reference whose receiver is a MutableVector; each call appends the given
 * ScrollCaptureCandidate to it. ScrollCaptureController passes one to the semantics-tree walk to
 * gather candidates before sorting them.
 */
package app.scroll;

import collection.MutableVector;

import kotlin.jvm.functions.Function1;

import I7.i_2;

import kotlin.Unit;

public final class AddToListFunction extends i_2 implements Function1 {
    public AddToListFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) obj;
        ((MutableVector) this.receiver).add(scrollCaptureCandidate);
        return Unit.INSTANCE;
    }
}
