package z3;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged helper of the app under a minified name: b hands the URIs an intent
 * shares (ACTION_SEND / ACTION_SEND_MULTIPLE with EXTRA_STREAM) to the handler as (uri, extras)
 * pairs, when there are any.
 */
public final class i_2 {
    public static void b(Intent intent, Function1 handler) {
        List<Uri> uris = new ArrayList<>();
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (uri != null) {
                uris.add(uri);
            }
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            List<Uri> shared = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            if (shared != null) {
                uris.addAll(shared);
            }
        }
        if (!uris.isEmpty()) {
            List<Pair> uriExtras = new ArrayList<>();
            for (Uri uri : uris) {
                uriExtras.add(new Pair(uri, Collections.emptyMap()));
            }
            handler.invoke(uriExtras);
        }
    }
}
