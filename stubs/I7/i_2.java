package I7;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: the real base of a
 * bound function reference, made with the minified constructor's argument order; s is the receiver.
 */
public abstract class i_2 extends FunctionReferenceImpl {
    public final Object s;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
