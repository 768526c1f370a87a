package z7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: the real base,
 * whose create and invokeSuspend hand on to the minified methods the app's suspend lambdas implement.
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation o(Object value, Continuation completion);

    public abstract Object r(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
