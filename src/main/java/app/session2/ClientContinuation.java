/*
 * Resumption frame for MappingCollector.emit. On resume it stores the result and sets only the
 * sign bit of label, leaving the lower bits intact. It then re-enters emit with a null value and
 * itself.
 */
package app.session2;

import app.work.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector client;

    public ClientContinuation(MappingCollector client, Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.client.emit(null, this);
    }
}
