/*
 * Resumption frame for I1_2.j. On resume it stores the result and sets only the sign bit of type,
 * keeping its lower bits. It then calls delegate.j with itself.
 */
package app.session2;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasurementJContinuation extends ContinuationImpl {
    public Object result;
    public int type;
    public final I1_2 delegate;

    public MeasurementJContinuation(I1_2 delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.type |= 0x80000000;
        return this.delegate.j(this);
    }
}
