/*
 * Immutable snapshot of a session: token, device sequence, account, settings, pull cursor and
 * agreement flag. Any field may be absent on input. The masked constructor fills absent fields
 * with null, a default Settings2 or false, while the public constructor only requires non-null
 * settings. copy$default builds changed snapshots, taking masked fields from the existing session
 * and the rest from its arguments.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Session {
    public static final SessionSerializerCompanion Companion = new SessionSerializerCompanion();
    public final Token token;
    public final DeviceSeq device;
    public final Account account;
    public final Settings2 settings;
    public final Long pullCursor;
    public final boolean isAgreementAccepted;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of seen mark token, device, account, settings, pullCursor and
     * isAgreementAccepted as present. For instance, seen = 8 keeps the given settings and leaves
     * every other field at its default.
     */
    public /* synthetic */ Session(int seen, Token token, DeviceSeq device, Account account, Settings2 settings, Long pullCursor, boolean isAgreementAccepted) {
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((seen & 4) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((seen & 8) == 0) {
            // Absent settings become a fresh default Settings2 rather than null. hashCode relies
            // on this, since it calls settings.hashCode() with no null check.
            this.settings = new Settings2();
        } else {
            this.settings = settings;
        }
        if ((seen & 16) == 0) {
            this.pullCursor = null;
        } else {
            this.pullCursor = pullCursor;
        }
        if ((seen & 32) == 0) {
            this.isAgreementAccepted = false;
        } else {
            this.isAgreementAccepted = isAgreementAccepted;
        }
    }

    public Session(Token token, DeviceSeq device, Account account, Settings2 settings, Long pullCursor, boolean isAgreementAccepted) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.token = token;
        this.device = device;
        this.account = account;
        this.settings = settings;
        this.pullCursor = pullCursor;
        this.isAgreementAccepted = isAgreementAccepted;
    }

    /**
     * mask bit 8 swaps in a default Settings2 and bit 32 forces the flag to false. token, device,
     * account and pullCursor are always null here.
     */
    public /* synthetic */ Session(Settings2 settings, boolean isAgreementAccepted, int mask) {
        this(null, null, null, (mask & 8) != 0 ? new Settings2() : settings, null, (mask & 32) != 0 ? false : isAgreementAccepted);
    }

    /**
     * A set bit in mask keeps the session's own value for that field, and a clear bit takes the
     * argument. Example: mask 47 (every bit but 16) with pullCursor 5 returns a copy that differs
     * only in pullCursor = 5.
     */
    public static /* synthetic */ Session copy$default(Session session, Token token, DeviceSeq device, Account account, Settings2 settings, Long pullCursor, boolean isAgreementAccepted, int mask) {
        if ((mask & 1) != 0) {
            token = session.token;
        }
        if ((mask & 2) != 0) {
            device = session.device;
        }
        if ((mask & 4) != 0) {
            account = session.account;
        }
        if ((mask & 8) != 0) {
            settings = session.settings;
        }
        if ((mask & 16) != 0) {
            pullCursor = session.pullCursor;
        }
        if ((mask & 32) != 0) {
            isAgreementAccepted = session.isAgreementAccepted;
        }
        // getClass() throws NullPointerException when session is null, before any copy is built.
        session.getClass();
        Intrinsics.checkNotNullParameter(settings, "settings");
        return new Session(token, device, account, settings, pullCursor, isAgreementAccepted);
    }

    /** The name the session update steps call copy$default by. */
    public static Session copy(Session session, Token token, DeviceSeq device, Account account, Settings2 settings, Long pullCursor, boolean isAgreementAccepted, int mask) {
        return copy$default(session, token, device, account, settings, pullCursor, isAgreementAccepted, mask);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        // Fields are compared with null-safe equality in declaration order, with the flag checked
        // last.
        if (Intrinsics.areEqual(this.token, session.token) && Intrinsics.areEqual(this.device, session.device) && Intrinsics.areEqual(this.account, session.account) && Intrinsics.areEqual(this.settings, session.settings) && Intrinsics.areEqual(this.pullCursor, session.pullCursor)) {
            return this.isAgreementAccepted == session.isAgreementAccepted;
        }
        return false;
    }

    /**
     * Uses the 31-multiplier combination, with null fields counting as 0. With every nullable
     * field null and the flag false, it reduces to settings.hashCode() * 961 + 1237.
     */
    public int hashCode() {
        int some;
        Token token = this.token;
        int hashCode = (token == null ? 0 : token.hashCode()) * 31;
        DeviceSeq deviceSeq = this.device;
        int hashCode2 = (hashCode + (deviceSeq == null ? 0 : deviceSeq.hashCode())) * 31;
        Account account = this.account;
        int hashCode3 = (((hashCode2 + (account == null ? 0 : account.hashCode())) * 31) + this.settings.hashCode()) * 31;
        Long cursor = this.pullCursor;
        if (cursor == null) {
            some = 0;
        } else {
            some = cursor.hashCode();
        }
        return ((hashCode3 + some) * 31) + Boolean.hashCode(this.isAgreementAccepted);
    }

    public String toString() {
        return "Session(token=" + this.token + ", device=" + this.device + ", account=" + this.account + ", settings=" + this.settings + ", pullCursor=" + this.pullCursor + ", isAgreementAccepted=" + this.isAgreementAccepted + ")";
    }
}
