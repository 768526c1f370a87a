package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/** Stand-in for OnBackPressedDispatcher under an invented name: wraps the real dispatcher. */
public final class CallbackHost {
    public final OnBackPressedDispatcher dispatcher;

    public CallbackHost(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void register(CallbackKey key, OnBackPressedCallback callback) {
        dispatcher.addCallback(key.owner, callback);
    }
}
