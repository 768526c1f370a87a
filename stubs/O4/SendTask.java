/*
 * Each Task call goes to a real task made by a TaskCompletionSource bound to a cancellation token,
 * so completion, result and listener rules are those of play-services-tasks; trySetCanceled
 * cancels through that token.
 */
package O4;

import android.app.Activity;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-tasks' task implementation under an invented name: a real Task handing
 * on to one made by a TaskCompletionSource. listenerQueue takes cancellation listeners; canceled
 * follows the task.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SendTask extends Task {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource source = new TaskCompletionSource(cancellation.getToken());
    private final Task task = source.getTask();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public volatile boolean canceled;

    public SendTask() {
        // canceled turns true on the thread that cancels the task, since the listener runs
        // directly there.
        task.addOnCanceledListener(Runnable::run, () -> canceled = true);
    }

    public void setResult(Object result) {
        source.setResult(result);
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }

    /** Cancels the task unless it has already ended. */
    public boolean trySetCanceled() {
        boolean open = !task.isComplete();
        cancellation.cancel();
        return open;
    }

    /** Listeners reach the task as they are added, so nothing waits here to be flushed. */
    public void flushIfComplete() {
    }

    @Override
    public Task addOnFailureListener(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    @Override
    public Task addOnFailureListener(Activity activity, OnFailureListener listener) {
        task.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public Task addOnSuccessListener(OnSuccessListener listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public Task addOnSuccessListener(Activity activity, OnSuccessListener listener) {
        task.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public Exception getException() {
        return task.getException();
    }

    @Override
    public Object getResult() {
        return task.getResult();
    }

    @Override
    public Object getResult(Class type) throws Throwable {
        return task.getResult(type);
    }

    @Override
    public boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    /** The task's queue of cancellation listeners. */
    public final class ListenerQueue {
        public void enqueue(TaskCallbackWrapper wrapper) {
            task.addOnCanceledListener(wrapper.executor, wrapper.listener);
        }
    }
}
