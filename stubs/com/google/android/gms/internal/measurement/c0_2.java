package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement task reading the maximum number of user properties: the SDK's 25. */
public final class c0_2 implements Runnable {
    private final Q receiver;

    public c0_2(g0_2 client, String origin, Q receiver, int kind) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.a(Q.of(25));
    }
}
