package v;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.text.contextmenu.gestures.RightClickGesturesKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for foundation's contextMenuGestures pointer handler under a minified name: a right click opens the menu at its offset. */
public final class ItemEffect implements Function2<PointerInputScope, Continuation<? super Unit>, Object> {
    private final ItemState state;

    /** completion is the suspend lambda's continuation R8 passes (null here). */
    public ItemEffect(ItemState state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return RightClickGesturesKt.onRightClickDown(scope, offset -> {
            long packed = (Long) mangled.Mangled.callOn(Offset.class, offset, "unbox-impl");
            state.state.setStatus((ContextMenuState.Status) mangled.Mangled.construct(ContextMenuState.Status.Open.class, packed, null));
            return Unit.INSTANCE;
        }, continuation);
    }
}
