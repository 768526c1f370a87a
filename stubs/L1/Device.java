package L1;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

/** Stand-in for the callback OnBackPressedDispatcher.addCallback makes, under an invented name: runs the block on back. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Device extends OnBackPressedCallback {
    public final Function1 onBackPressed;

    public Device(Function1 onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
