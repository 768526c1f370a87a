package app.state;

import java.util.List;

/** The items chosen in a picker, as the ids the picker ticks. */
public final class SelectionState {
    public final List selectedIds;

    public SelectionState(List selectedIds) {
        this.selectedIds = selectedIds;
    }
}
