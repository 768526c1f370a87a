package X3;

import android.graphics.drawable.Drawable;

import coil.request.SuccessResult;

/** Stand-in for coil.request.SuccessResult under its minified name: wraps the real result; a is its drawable. */
public final class p_2 {
    public final SuccessResult result;
    public final Drawable a;

    public p_2(SuccessResult result) {
        this.result = result;
        this.a = result.getDrawable();
    }
}
