package app.dialogs;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of UiHelpers.actionScreen: the dialog's state, collected by the screen. */
public class DialogViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new DialogState());
}
