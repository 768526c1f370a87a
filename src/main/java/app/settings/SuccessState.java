/*
 * The LoadState for a successful load, carrying a session and a client version and compared by
 * value over both. The constructor checks both arguments with Intrinsics.f before storing them.
 */
package app.settings;

import I7.Intrinsics;
import app.model2.Session;

public final class SuccessState implements LoadState {
    public final Session session;
    public final String clientVersion;

    public SuccessState(Session session, String clientVersion) {
        Intrinsics.f("session", session);
        Intrinsics.f("clientVersion", clientVersion);
        this.session = session;
        this.clientVersion = clientVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        return Intrinsics.a(this.session, successState.session) && Intrinsics.a(this.clientVersion, successState.clientVersion);
    }

    @Override
    public final int hashCode() {
        // The session hash is multiplied by 31 and the version hash is added. For example, hashes
        // of 2 and 5 give 2*31+5 = 67, and the result uses the same fields that equals compares.
        return this.clientVersion.hashCode() + (this.session.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(session=" + this.session + ", clientVersion=" + this.clientVersion + ")";
    }
}
