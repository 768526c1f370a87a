/*
 * Immutable UI state that carries a non-null Session and delegates equality, hash code and text
 * form to that session.
 */
package app.ui.session;

import I7.Intrinsics;

import app.model2.Session;

public final class SessionSuccess implements UiState {

    public final Session session;

    public SessionSuccess(Session session) {
        // Null is rejected here, so hashCode can call session.hashCode without a check.
        Intrinsics.checkNotNullParameter("session", session);
        this.session = session;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionSuccess)) {
            return false;
        }
        SessionSuccess sessionSuccess = (SessionSuccess) obj;
        // Instances are equal when their sessions are equal; the type check keeps any other
        // UiState unequal.
        return Intrinsics.areEqual(this.session, sessionSuccess.session);
    }

    public final int hashCode() {
        return this.session.hashCode();
    }

    public final String toString() {
        return "Success(session=" + this.session + ")";
    }
}
