package C0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for PointerEvent under its minified name: the real event and its changes a, as s_2. */
public final class i_2 {
    public final PointerEvent event;
    public final List a;

    public i_2(PointerEvent event) {
        this.event = event;
        List<s_2> changes = new ArrayList<>();
        for (PointerInputChange change : event.getChanges()) {
            changes.add(new s_2(change));
        }
        this.a = changes;
    }
}
