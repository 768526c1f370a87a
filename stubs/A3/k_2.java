package A3;

/**
 * Stand-in for the runnable datatransport's DefaultScheduler schedules, under its minified name: with
 * no transport backend registered in the app, it reports that to the callback, as the real one does.
 */
public final class k_2 implements Runnable {
    public final i4.j context;
    public final f4.f_2 callback;

    public k_2(n4.a_2 scheduler, i4.j context, f4.f_2 callback, i4.i_2 event, int kind) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onSchedule(new IllegalArgumentException(
                "Transport backend '" + context.context.getBackendName() + "' is not registered"));
    }
}
