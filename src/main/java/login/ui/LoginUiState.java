/*
 * Immutable snapshot of the login form: phone and password text, a loading flag, per-field error
 * states and an optional overall error message. Changes go through copy$default, which builds a
 * new snapshot from an old one and a bitmask that chooses which fields to keep; the no-argument
 * constructor gives the starting state.
 */
package login.ui;

import I7.k_2;

import X0.j;

public final class LoginUiState {
    public final boolean isLoading;
    /**
     * Nullable: the constructor does not pass it to k_2.f, and hashCode maps null to 0.
     */
    public final String loginErrorMessage;
    public final String password;
    public final String phone;
    public final LoginUiErrorState uiErrorState;

    /**
     * Mask bits map to fields: 1 phone, 2 password, 4 isLoading, 8 uiErrorState, 16
     * loginErrorMessage; a set bit takes the source's value and ignores the argument. Example: i =
     * 27 (1+2+8+16) keeps everything except isLoading, which comes from the argument.
     */
    public static LoginUiState copy$default(LoginUiState loginUiState, String phone, String password, boolean isLoading, LoginUiErrorState uiErrorState, String loginErrorMessage, int i) {
        if ((i & 1) != 0) {
            phone = loginUiState.phone;
        }
        String newPhone = phone;
        String chosenPassword = password;
        if ((i & 2) != 0) {
            chosenPassword = loginUiState.password;
        }
        String newPassword = chosenPassword;
        if ((i & 4) != 0) {
            isLoading = loginUiState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((i & 8) != 0) {
            uiErrorState = loginUiState.uiErrorState;
        }
        LoginUiErrorState newUiErrorState = uiErrorState;
        if ((i & 16) != 0) {
            loginErrorMessage = loginUiState.loginErrorMessage;
        }
        loginUiState.getClass();
        k_2.f("phone", newPhone);
        k_2.f("password", newPassword);
        k_2.f("uiErrorState", newUiErrorState);
        return new LoginUiState(newPhone, newPassword, newIsLoading, newUiErrorState, loginErrorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (!k_2.a(this.phone, loginUiState.phone)) {
            return false;
        }
        if (!k_2.a(this.password, loginUiState.password)) {
            return false;
        }
        if (this.isLoading != loginUiState.isLoading) {
            return false;
        }
        if (!k_2.a(this.uiErrorState, loginUiState.uiErrorState)) {
            return false;
        }
        if (!k_2.a(this.loginErrorMessage, loginUiState.loginErrorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds phone, password and isLoading through helpers with factor 31, adds the
        // uiErrorState hash, multiplies by 31, then adds the message hash, which is 0 when the
        // message is null.
        int hashCode = (this.uiErrorState.hashCode() + i1.a_2.d(A0.a_2.b(this.phone.hashCode() * 31, 31, this.password), 31, this.isLoading)) * 31;
        String message = this.loginErrorMessage;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    /**
     * Lists all five fields in constructor order.
     */
    public final String toString() {
        String phone = this.phone;
        String password = this.password;
        boolean isLoading = this.isLoading;
        LoginUiErrorState uiErrorState = this.uiErrorState;
        String loginErrorMessage = this.loginErrorMessage;
        StringBuilder sb = new StringBuilder("LoginUiState(phone=");
        sb.append(phone);
        sb.append(", password=");
        sb.append(password);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", uiErrorState=");
        sb.append(uiErrorState);
        sb.append(", loginErrorMessage=");
        return j.l(sb, loginErrorMessage, ")");
    }

    public LoginUiState(String phone, String password, boolean isLoading, LoginUiErrorState uiErrorState, String loginErrorMessage) {
        k_2.f("phone", phone);
        k_2.f("password", password);
        k_2.f("uiErrorState", uiErrorState);
        this.phone = phone;
        this.password = password;
        this.isLoading = isLoading;
        this.uiErrorState = uiErrorState;
        this.loginErrorMessage = loginErrorMessage;
    }

    /**
     * Starting state: empty phone and password, not loading, both field errors at their no-error
     * default, and no message.
     */
    public LoginUiState() {
        this("", "", false, new LoginUiErrorState(new ErrorState(), new ErrorState()), null);
    }
}
