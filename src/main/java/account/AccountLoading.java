package account;

/** The account screen's state while the session is read. */
public final class AccountLoading implements AccountUiState {
    public static final AccountLoading INSTANCE = new AccountLoading();

    private AccountLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
