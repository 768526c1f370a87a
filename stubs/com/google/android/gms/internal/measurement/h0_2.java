package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement task setting conditional defaults: kept local, so nothing is done. */
public final class h0_2 implements Runnable {
    public h0_2(g0_2 client, android.os.Bundle bundle, int kind) {
    }

    @Override
    public void run() {
    }
}
