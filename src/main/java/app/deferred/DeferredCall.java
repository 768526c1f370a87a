/*
 * Packs one of two posted actions into four fields and performs it in run: kind 0 gives the Intent
 * payload to a ResultHandler target, with code as the result code; every other kind sets the
 * Typeface payload on a TextView target, with code as the style.
 */
package app.deferred;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Posted action: kind 0 hands an intent to a result handler, any other kind applies a typeface to a text view.
 */
public final class DeferredCall implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int code;

    /**
     * The argument order differs from the field order: code comes first, then kind.
     */
    public DeferredCall(int code, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Intent intent = (Intent) this.payload;
                int resultCode = this.code;
                ((ResultHandler) this.target).deliver(intent, resultCode);
                return;
            default:
                Typeface typeface = (Typeface) this.payload;
                int style = this.code;
                ((TextView) this.target).setTypeface(typeface, style);
                return;
        }
    }
}
