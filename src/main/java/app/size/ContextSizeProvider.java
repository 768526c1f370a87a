/*
 * Provides a square Size whose sides are the larger of the display's pixel width and height, read
 * from the context's resources on each call. Two providers are equal when their contexts are.
 */
package app.size;

import I7.k_2;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;

public final class ContextSizeProvider implements SizeProvider {
    public final Context context;

    public ContextSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ContextSizeProvider) {
            return k_2.a(this.context, ((ContextSizeProvider) o).context);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object getSize(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Example: a 1080×2400 display gives Size(2400, 2400); a zero-sized display would make
        // PixelSize throw.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelSize px = new PixelSize(max);
        return new Size(px, px);
    }
}
