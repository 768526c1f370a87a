/*
 * Immutable login request carrying a type tag, device id, access token and client version.
 * Decoding goes through the mask-checked constructor, which LoginMessageSerializer calls with one
 * bit per element it read. Application code uses the three-argument constructor, which fixes the
 * type. equals, hashCode and toString all cover the same four fields.
 */
package app.live.operation;

@k8.g
public final class LoginMessage {
    public static final LoginMessageCompanion Companion;
    public final String accessToken;
    public final String clientVersion;
    public final long deviceId;
    public final String type;

    static {
        LoginMessageCompanion loginMessageCompanion = new LoginMessageCompanion();
        Companion = loginMessageCompanion;
    }

    /**
     * Bits are type 1, deviceId 2, accessToken 4, clientVersion 8; a message lacking
     * client_version yields 7, and 7 & 15 is 7, so construction is abandoned before any field is
     * set.
     */
    public LoginMessage(int seen, String type, long deviceId, String accessToken, String clientVersion) {
        // every field is required; the seen mask must have all four bits set
        if (15 != (seen & 15)) {
            o8.b0_2.k(seen, 15, LoginMessageSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.deviceId = deviceId;
        this.accessToken = accessToken;
        this.clientVersion = clientVersion;
    }

    /**
     * Type is always "login" here, so only the mask-checked constructor can set another value.
     */
    public LoginMessage(long deviceId, String accessToken, String clientVersion) {
        I7.k_2.f("accessToken", accessToken);
        I7.k_2.f("clientVersion", clientVersion);
        this.type = "login";
        this.deviceId = deviceId;
        this.accessToken = accessToken;
        this.clientVersion = clientVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginMessage)) {
            return false;
        }
        LoginMessage that = (LoginMessage) other;
        if (!I7.k_2.a(this.type, that.type)) {
            return false;
        }
        if (this.deviceId != that.deviceId) {
            return false;
        }
        if (!I7.k_2.a(this.accessToken, that.accessToken)) {
            return false;
        }
        if (!I7.k_2.a(this.clientVersion, that.clientVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        // The four fields are chained in declaration order with multiplier 31, so equal messages
        // hash alike.
        return A0.a_2.b(i1.a_2.c(31 * result, 31, this.deviceId), 31, this.accessToken) + this.clientVersion.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginMessage(type=" + this.type + ", deviceId=" + this.deviceId + ", accessToken=" + this.accessToken + ", clientVersion=" + this.clientVersion + ")";
    }
}
