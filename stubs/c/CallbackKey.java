package c;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in for the LifecycleOwner a back callback is tied to, under an invented name. */
public final class CallbackKey {
    public final LifecycleOwner owner;

    public CallbackKey(LifecycleOwner owner) {
        this.owner = owner;
    }
}
