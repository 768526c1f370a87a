package login.ui;

/** What the login screen reports: PhoneChanged, PasswordChanged, Submit or MessageDismissed. */
public abstract class LoginEvent {
}
