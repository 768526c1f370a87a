/*
 * Wraps a back callback, an Animatable and a scope into a BackAnimationHandler, handed back as the
 * platform's OnBackAnimationCallback.
 */
package app.back;

import kotlin.jvm.functions.Function0;
import T7.B_2;
import android.window.OnBackAnimationCallback;

public abstract class BackCallbackFactory {
    public static final OnBackAnimationCallback create(Function0 onBackCallback, androidx.compose.animation.core.Animatable dispatcher, B_2 scope) {
        return new BackAnimationHandler(onBackCallback, dispatcher, scope);
    }
}
