package O4;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for Tasks.whenAll's counting listener under an invented name: once every task has
 * ended, fails the combined task if any failed, else cancels it if any was canceled, else
 * completes it with null.
 */
public final class CountingCallback implements OnSuccessListener, OnFailureListener, CancelListener {
    private final Object lock = new Object();
    private final int count;
    private final SendTask task;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception exception;

    public CountingCallback(int count, SendTask task) {
        this.count = count;
        this.task = task;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            successes++;
            finishIfDone();
        }
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (lock) {
            failures++;
            exception = e;
            finishIfDone();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancellations++;
            finishIfDone();
        }
    }

    private void finishIfDone() {
        if (successes + failures + cancellations != count) {
            return;
        }
        if (exception != null) {
            task.setException(new ExecutionException(failures + " out of " + count + " underlying tasks failed", exception));
        } else if (cancellations > 0) {
            task.trySetCanceled();
        } else {
            task.setResult(null);
        }
    }
}
