/*
 * A J0.a_2 view that renders whatever function contentState holds. While attached, and only if
 * withBackCallback is set, it registers a system back callback. On API 34 and up that callback
 * comes from the animated BackCallbackFactory path, and on API 33 from
 * BackCallbackRegistrar.createCallback. The composition field holds that callback:
 * onAttachedToWindow builds it once and registers it, and onDetachedFromWindow unregisters it and
 * clears the field, so each new attach builds a fresh callback.
 */
package app.back;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.os.Build;
// View.X hides the package X in expressions here, so these two are named by import.
import X.S_2;
import X.d_2;

public final class WindowComposeView extends J0.a_2 {
    public boolean shouldCreateComposition;
    public Object composition;
    public final boolean withBackCallback;
    public final Function0 onBackCallback;
    public final androidx.compose.animation.core.Animatable backDispatcher;
    public final Y7.e_2 content;
    public final X.f0_2 contentState;

    public WindowComposeView(Context context, boolean withBackCallback, Function0 onBackCallback, androidx.compose.animation.core.Animatable backDispatcher, Y7.e_2 content) {
        super(context);
        this.withBackCallback = withBackCallback;
        this.onBackCallback = onBackCallback;
        this.backDispatcher = backDispatcher;
        this.content = content;
        // contentState starts out holding ColorDefaults.defaultColors, so a() renders that content
        // until the state is replaced.
        this.contentState = d_2.O(ColorDefaults.defaultColors, S_2.w);
    }

    @Override
    public final void a(int changed, X.p_2 composer) {
        composer.T(576708319);
        int dirty = changed;
        // When the caller leaves bits 6 unset, this view is checked with composer.h. The result
        // sets bit 4 when it returns true and bit 2 when it returns false.
        if ((changed & 6) == 0) {
            if (composer.h(this)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }

        // With only bit 2 of the low pair set and composer.x() true, the body is skipped through
        // L. Otherwise the current contentState function runs with 0.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ((Function2) this.contentState.getValue()).invoke(composer, 0);
        }

        X.m0_2 scope = composer.r();
        if (scope != null) {
            // The A.j given to the scope captures this view and the original changed value, not
            // the computed dirty bits.
            scope.d = new A.j(this, changed, 7);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        // Returns the public field as it stands, which is false unless something assigns it.
        return this.shouldCreateComposition;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.withBackCallback) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
                // The callback is built at most once per attachment and is kept until detach
                // clears it.
                if (composition == null) {
                    Function0 callback = this.onBackCallback;
                    this.composition = sdk >= 34
                            ? H5.CallbackAdapters.wrap(BackCallbackFactory.create(callback, this.backDispatcher, this.content))
                            : BackCallbackRegistrar.createCallback(callback);
                }

                // Registration runs on every attach on API 33 and up, including when the callback
                // already existed.
                BackCallbackRegistrar.register(this, composition);
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering happens on API 33 and up even when withBackCallback is false, so
        // composition may be null at this point.
        if (Build.VERSION.SDK_INT >= 33) {
            BackCallbackRegistrar.unregister(this, this.composition);
        }

        // Clearing the field here means the next attach builds a new callback instead of reusing
        // the old one.
        this.composition = null;
    }
}
