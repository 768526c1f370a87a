/*
 * LoginEvent subtype whose only data is an Android Context; two instances compare through k_2.a on
 * their contexts, hashCode is the context's hash, and toString prints the context.
 */
package login.ui;

import I7.k_2;

import android.content.Context;

public final class Submit extends LoginEvent {
    public final Context context;

    public Submit(Context context) {
        k_2.f("context", context);
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Submit)) {
            return false;
        }
        if (!k_2.a(this.context, ((Submit) obj).context)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return "Submit(context=" + this.context + ")";
    }
}
