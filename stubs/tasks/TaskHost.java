// Stand-in for the owner of a serial task queue that the merged main-thread executor's kind 1
// enqueues on (a class R8 merged away; written from that one caller).
package tasks;

/** An owner of a task queue. */
public interface TaskHost {
    Queue taskQueue();

    /** A queue that runs commands in order. */
    interface Queue {
        void enqueue(Runnable command);
    }
}
