/*
 * Holds the loaded session as a value. Two states are equal when their sessions are equal, and the
 * hash and the text form both come from the session.
 */
package account;

import app.model2.Session;

import java.util.Objects;

/** The account screen's state with the stored session. */
public final class AccountSuccess implements AccountUiState {
    public final Session session;

    public AccountSuccess(Session session) {
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not an AccountSuccess, null included, compares unequal.
        return other instanceof AccountSuccess && Objects.equals(session, ((AccountSuccess) other).session);
    }

    @Override
    public int hashCode() {
        // Equal sessions give equal hashes, which matches equals.
        return session.hashCode();
    }

    @Override
    public String toString() {
        return "Success(session=" + session + ")";
    }
}
