package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement task reading conditional user properties: none are set locally. */
public final class j0_2 implements Runnable {
    private final Q receiver;

    public j0_2(g0_2 client, String name, String prefix, Q receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.a(Q.of(new java.util.ArrayList()));
    }
}
