package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement tasks setting (kind 0) or clearing (1) the user id, kept on the client. */
public final class m0_2 implements Runnable {
    private final g0_2 client;
    private final String value;
    private final int kind;

    public m0_2(g0_2 client, String value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.userId = kind == 0 ? value : null;
    }
}
