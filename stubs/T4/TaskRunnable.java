package T4;

import java.util.concurrent.Callable;

/** Stand-in for Tasks.call's runnable under an invented name: completes the task with the callable's result or failure. */
public final class TaskRunnable implements Runnable {
    private final O4.SendTask task;
    private final Callable callable;

    public TaskRunnable(O4.SendTask task, int kind, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
