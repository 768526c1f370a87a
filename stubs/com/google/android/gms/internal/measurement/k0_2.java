package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement tasks logging an event (kind 0) or setting event parameters (1): nothing is sent. */
public final class k0_2 implements Runnable {
    public k0_2(g0_2 client, String origin, String name, android.os.Bundle params, int kind) {
    }

    @Override
    public void run() {
    }
}
