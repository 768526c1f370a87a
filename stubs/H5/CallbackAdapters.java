package H5;

/**
 * Stand-in for R8's cast outline under a minified package, as material3's ModalBottomSheetWindow
 * (app.back.WindowComposeView) passes its API 34 back callback on: the callback itself.
 */
public final class CallbackAdapters {
    private CallbackAdapters() {
    }

    public static Object wrap(Object callback) {
        return callback;
    }
}
