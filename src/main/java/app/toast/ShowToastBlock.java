/*
 * Shows a message as a long toast from a coroutine block. The context and message are fixed when
 * the block is built, and invoke shows the toast and returns Unit without using its scope or
 * continuation.
 */
package app.toast;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block UploadUtils.showToast runs on the main dispatcher: shows the message as a toast. */
public final class ShowToastBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Context context;
    public final String message;

    public ShowToastBlock(Context context, String message, Continuation<?> continuation) {
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
