package common;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged lambda (kind 2) that supplies the application context of a context. */
public final class ContextLambda implements Function0<Context> {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Context invoke() {
        return context.getApplicationContext();
    }
}
