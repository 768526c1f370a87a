package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for SuspendingPointerInputFilterKt under an invented name. */
public final class Effects {
    private Effects() {
    }

    /** Modifier.pointerInput(key, block). */
    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return new j0.q_2(SuspendingPointerInputFilterKt.pointerInput(j0.q_2.unwrap(modifier), key, new Handler(block)));
    }

    /** The block as a PointerInputEventHandler, equal for the same block so the input is not restarted. */
    static final class Handler implements PointerInputEventHandler {
        final Function2 block;

        Handler(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
            return block.invoke(scope, continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Handler && ((Handler) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
