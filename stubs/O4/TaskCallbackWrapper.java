package O4;

import java.util.concurrent.Executor;

/** Stand-in for play-services-tasks' cancellation-listener entry under an invented name: the listener and its executor. */
public final class TaskCallbackWrapper {
    public final Executor executor;
    public final CancelListener listener;

    public TaskCallbackWrapper(Executor executor, CancelListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
