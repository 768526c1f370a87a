/*
 * Runs submitted tasks by handing them to a target chosen by kind. Kind 0 posts to the Handler
 * inside a HandlerHolder, and 1 enqueues into a TaskHost's task queue. Any other kind, including
 * the 2 set by the no-argument constructor, posts to a LooperHandler on the main looper. execute
 * never runs a command itself.
 */
package util.executor;

import app.ipc.LooperHandler;

import work.store.HandlerHolder;

import tasks.TaskHost;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Object target;
    public final int kind;

    /**
     * The target must match the kind, since execute casts it by kind and a mismatch throws
     * ClassCastException on the first task.
     */
    public MainThreadExecutor(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    public MainThreadExecutor() {
        this(
            2,
            new LooperHandler(Looper.getMainLooper())
        );
        Looper.getMainLooper();
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0:
                ((Handler) ((HandlerHolder) target).handler).post(command);
                return;

            case 1:
                ((TaskHost) target).taskQueue().enqueue(command);
                return;

            default:
                // 2
                LooperHandler h = (LooperHandler) target;
                h.post(command);
                return;


        }


    }
}
