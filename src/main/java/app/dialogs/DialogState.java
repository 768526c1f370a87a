package app.dialogs;

/** State of the dialog UiHelpers.actionScreen shows; DialogContent draws it. */
public final class DialogState {
}
