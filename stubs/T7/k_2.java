/*
 * Wraps the real continuation; its constructor takes the resume mode first, whereas the real one
 * takes the delegate first.
 */
package T7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: the real one. */
public final class k_2 extends CancellableContinuationImpl {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public Object u() {
        return getResult();
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
