/*
 * Wraps the Account delivered by a logged_in event. The constructor requires bit 1 of the seen
 * mask, which the decoder sets when it reads index 0. equals, hashCode and toString delegate to
 * the Account.
 */
package app.live.operation;

import app.model2.Account;

@k8.g
public final class LoggedIn extends Operation2 {
    public static final LoggedInCompanion Companion = new LoggedInCompanion();
    public final Account data;

    public LoggedIn(int seen, Account data) {
        // The single field is required.
        if (1 != (seen & 1)) {
            o8.b0_2.k(seen, 1, LoggedInSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggedIn)) {
            return false;
        }
        return I7.k_2.a(this.data, ((LoggedIn) other).data);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the Account's hash, so a null data would throw NullPointerException
        // here.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "LoggedIn(data=" + this.data + ")";
    }
}
