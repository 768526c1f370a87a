package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement getter task: kind 1 the app-instance id, 3 a new event id; the
 * screen name (4), GMP app id (2) and id origin (0) are not known locally, so the reply is empty.
 */
public final class n0_2 implements Runnable {
    private final g0_2 client;
    private final Q receiver;
    private final int kind;

    public n0_2(g0_2 client, Q receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                receiver.a(Q.of(client.appInstanceId));
                break;
            case 3:
                receiver.a(Q.of(System.nanoTime() + ++client.f));
                break;
            default:
                receiver.a(new android.os.Bundle());
                break;
        }
    }
}
