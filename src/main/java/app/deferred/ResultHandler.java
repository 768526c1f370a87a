package app.deferred;

import android.content.Intent;

/** Takes a posted result: the intent and its result code (DeferredCall kind 0). */
public interface ResultHandler {
    void deliver(Intent intent, int resultCode);
}
