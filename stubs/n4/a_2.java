package n4;

import java.util.concurrent.Executor;

/** Stand-in for datatransport's DefaultScheduler under its minified name: b is the executor it schedules on. */
public final class a_2 {
    public final Executor b;

    public a_2(Executor executor) {
        this.b = executor;
    }
}
