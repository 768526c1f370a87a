package I3;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the gms Tasks.await latch listener under a renamed class: success, failure and
 * cancellation all count the latch down.
 */
public class MessageDispatcher implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Object latch = new CountDownLatch(1);

    public MessageDispatcher(int variant, boolean unused) {
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}
