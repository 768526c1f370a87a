package app.dialogs;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of UiHelpers.actionScreen: the dialog's state, collected by the screen. */
public class DialogViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new DialogState());

    /** The dialog's text, trimmed; blank text is refused. */
    public final String submit(String text) {
        String value = text.trim();
        if (value.isEmpty()) {
            throw new IllegalArgumentException("Empty text");
        }
        return value;
    }

    /** Starts the dialog afresh. */
    public final void cancel() {
        state.setValue(new DialogState());
    }
}
