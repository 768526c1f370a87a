package app.model2;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The OAuth tokens of the signed-in account: seconds to expiry, the access token and the refresh token, if any. */
public final class Token {
    public static final Companion Companion = new Companion();
    public final int expiresIn;
    public final String accessToken;
    public final String refreshToken;

    public Token(int expiresIn, String accessToken, String refreshToken) {
        this.expiresIn = expiresIn;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /** Decoding path: expires_in and access_token are required, a missing refresh_token is null. */
    public Token(int seen, int expiresIn, String accessToken, String refreshToken) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TokenSerializer.INSTANCE.getDescriptor());
        }
        this.expiresIn = expiresIn;
        this.accessToken = accessToken;
        this.refreshToken = (seen & 4) == 0 ? null : refreshToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Token)) {
            return false;
        }
        Token token = (Token) other;
        return this.expiresIn == token.expiresIn && this.accessToken.equals(token.accessToken) && Objects.equals(this.refreshToken, token.refreshToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.expiresIn, this.accessToken, this.refreshToken);
    }

    @Override
    public String toString() {
        return "Token(expiresIn=" + this.expiresIn + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return TokenSerializer.INSTANCE;
        }
    }
}
