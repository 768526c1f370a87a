package app.entries;

import androidx.lifecycle.ViewModel;

/** View model of UiHelpers.entryPreviewButton; OpenEntryAction opens the entry through it. */
public class EntryViewModel extends ViewModel {
}
