/*
 * Pairs a phone ErrorState with a password ErrorState, both passed through k_2.f before they are
 * stored; copy$default derives a new instance from an existing one, and equality and hashing
 * combine both parts.
 */
package login.ui;

import I7.k_2;

public final class LoginUiErrorState {
    public final ErrorState passwordErrorState;
    public final ErrorState phoneErrorState;

    /**
     * Bit 1 of i keeps the source's phone state and bit 2 keeps its password state, ignoring the
     * matching argument; for example, i = 2 with a new phone state gives a new phone part and an
     * unchanged password part. The source itself is not modified.
     */
    public static LoginUiErrorState copy$default(LoginUiErrorState loginUiErrorState, ErrorState phoneErrorState, ErrorState passwordErrorState, int i) {
        if ((i & 1) != 0) {
            phoneErrorState = loginUiErrorState.phoneErrorState;
        }
        if ((i & 2) != 0) {
            passwordErrorState = loginUiErrorState.passwordErrorState;
        }
        loginUiErrorState.getClass();
        k_2.f("phoneErrorState", phoneErrorState);
        k_2.f("passwordErrorState", passwordErrorState);
        return new LoginUiErrorState(phoneErrorState, passwordErrorState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiErrorState)) {
            return false;
        }
        LoginUiErrorState loginUiErrorState = (LoginUiErrorState) obj;
        if (!k_2.a(this.phoneErrorState, loginUiErrorState.phoneErrorState)) {
            return false;
        }
        if (!k_2.a(this.passwordErrorState, loginUiErrorState.passwordErrorState)) {
            return false;
        }
        return true;
    }

    /**
     * Password hash plus phone hash times 31, so swapping the two parts usually changes the
     * result.
     */
    public final int hashCode() {
        return this.passwordErrorState.hashCode() + (this.phoneErrorState.hashCode() * 31);
    }

    public final String toString() {
        return "LoginUiErrorState(phoneErrorState=" + this.phoneErrorState + ", passwordErrorState=" + this.passwordErrorState + ")";
    }

    public LoginUiErrorState(ErrorState phoneErrorState, ErrorState passwordErrorState) {
        k_2.f("phoneErrorState", phoneErrorState);
        k_2.f("passwordErrorState", passwordErrorState);
        this.phoneErrorState = phoneErrorState;
        this.passwordErrorState = passwordErrorState;
    }
}
