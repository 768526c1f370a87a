package app.back;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3 1.4's ModalBottomSheet back-callback helper (its Api33Impl, internal) under an
 * invented name: a plain back callback, and registering it with the view's back dispatcher at overlay
 * priority.
 */
public final class BackCallbackRegistrar {
    private BackCallbackRegistrar() {
    }

    public static Object createCallback(Function0 onBack) {
        return (OnBackInvokedCallback) onBack::invoke;
    }

    public static void register(View view, Object callback) {
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback) callback);
        }
    }

    public static void unregister(View view, Object callback) {
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher != null && callback != null) {
            dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
        }
    }
}
