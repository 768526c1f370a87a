package x4;

import com.google.android.gms.common.internal.Preconditions;

/** Stand-in for play-services' Preconditions under an invented name: each check hands on to the real one. */
public final class RequireUtils {
    public static void checkNotMainThread(String message) {
        Preconditions.checkNotMainThread(message);
    }

    public static void checkNotHandlerThread() {
        Preconditions.checkNotGoogleApiHandlerThread();
    }

    public static Object checkNotNull(String message, Object value) {
        return Preconditions.checkNotNull(value, message);
    }
}
