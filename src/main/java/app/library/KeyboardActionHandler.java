package app.library;

import kotlin.jvm.functions.Function1;
import I7.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;
import app.focus.FocusRequester;
import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * Every kind requests focus on the same requester. Kind 1 expects a KeyboardActionScope, which
 * must be non-null. The other kinds cast the argument (the tap's Offset) without reading it, so a
 * different type throws.
 */
public final class KeyboardActionHandler implements Function1 {

    public final int kind;
    public final FocusRequester focusRequester;

    public KeyboardActionHandler(FocusRequester focusRequester, int i) {
        this.kind = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0:
                Offset event = (Offset) a;
                FocusRequester.requestFocus(this.focusRequester);
                return Unit.INSTANCE;
            case 1:
                KeyboardActionScope keyboardScope = (KeyboardActionScope) a;
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", keyboardScope);
                FocusRequester.requestFocus(this.focusRequester);
                return Unit.INSTANCE;
            case 2:
                Offset event2 = (Offset) a;
                FocusRequester.requestFocus(this.focusRequester);
                return Unit.INSTANCE;
            default:
                Offset event3 = (Offset) a;
                FocusRequester.requestFocus(this.focusRequester);
                return Unit.INSTANCE;
        }
    }
}
