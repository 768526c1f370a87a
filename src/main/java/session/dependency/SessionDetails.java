/*
 * Value holding one session id string; equality compares ids through k_2.a, and hashing uses the
 * id's hash. The constructor does not check the id, but hashCode calls sessionId.hashCode(), so a
 * null id throws there.
 */
package session.dependency;

import I7.k_2;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        if (!k_2.a(this.sessionId, ((SessionDetails) obj).sessionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return A0.a_2.k(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
