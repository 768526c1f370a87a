package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Stand-in for the measurement client's result receiver under a minified name: one reply bundle, awaited with a timeout. */
public final class Q {
    private final CountDownLatch replied = new CountDownLatch(1);
    private volatile Bundle reply;

    /** Delivers the reply. */
    public void a(Bundle bundle) {
        reply = bundle;
        replied.countDown();
    }

    /** The reply, or null when none came within the timeout. */
    public Bundle d(long timeoutMillis) {
        try {
            replied.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return reply;
    }

    /** The reply's value under "r" when it is of the given type, else null. */
    public static Object e(Bundle bundle, Class<?> type) {
        Object value = bundle == null ? null : bundle.get("r");
        return type.isInstance(value) ? value : null;
    }

    static Bundle of(Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof String) {
            bundle.putString("r", (String) value);
        } else if (value instanceof Long) {
            bundle.putLong("r", (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt("r", (Integer) value);
        } else if (value instanceof java.util.ArrayList) {
            bundle.putSerializable("r", (java.util.ArrayList) value);
        }
        return bundle;
    }
}
