package q1;

import android.os.OutcomeReceiver;

import androidx.core.os.OutcomeReceiverKt;

import kotlin.coroutines.Continuation;

/** Stand-in for androidx.core's continuation OutcomeReceiver under a minified name: hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements OutcomeReceiver {
    private final OutcomeReceiver receiver;

    public c_2(Continuation continuation) {
        this.receiver = OutcomeReceiverKt.asOutcomeReceiver(continuation);
    }

    @Override
    public void onResult(Object result) {
        receiver.onResult(result);
    }

    @Override
    public void onError(Throwable error) {
        receiver.onError(error);
    }
}
