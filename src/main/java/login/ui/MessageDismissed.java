package login.ui;

/** The login error message was shown and dismissed. */
public final class MessageDismissed extends LoginEvent {
    public static final MessageDismissed INSTANCE = new MessageDismissed();

    private MessageDismissed() {
    }

    @Override
    public String toString() {
        return "MessageDismissed";
    }
}
