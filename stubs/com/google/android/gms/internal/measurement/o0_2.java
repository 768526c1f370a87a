package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement task reading user properties: none are kept locally, so the reply is empty. */
public final class o0_2 implements Runnable {
    private final Q receiver;

    public o0_2(g0_2 client, String origin, String prefix, boolean includeInternal, Q receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.a(new android.os.Bundle());
    }
}
