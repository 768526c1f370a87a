package com.google.android.gms.internal.measurement;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the measurement SDK client under a minified name: runs each posted task on its own
 * thread against local state only (user id, an app-instance id, event ids); nothing is sent
 * anywhere. f counts the event ids made.
 */
public final class g0_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    final String appInstanceId = UUID.randomUUID().toString();
    volatile String userId;
    public long f;

    public void b(Runnable task) {
        executor.execute(task);
    }
}
