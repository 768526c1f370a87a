package G6;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * An R8 lambda group of the app under a minified name; kind 6 produces the session
 * store's file, files/datastore/session_store.pb (as Context.dataStoreFile does).
 */
public final class c_2 implements Function0 {
    public final Context context;
    public final int kind;

    public c_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/session_store.pb");
    }
}
