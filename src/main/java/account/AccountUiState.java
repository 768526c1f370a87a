package account;

/** The account screen's state: AccountLoading, then AccountSuccess with the session. */
public interface AccountUiState {
}
