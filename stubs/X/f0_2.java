package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

/**
 * Stand-in for Compose's snapshot MutableState implementation, as mutableStateOf makes it. It is a
 * SnapshotMutableState with the real state's policy, so rememberSaveable can save it.
 */
public final class f0_2 extends Y_2 implements SnapshotMutableState<Object> {
    public f0_2(MutableState<?> state) {
        super(state);
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return ((SnapshotMutableState<Object>) state).getPolicy();
    }
}
