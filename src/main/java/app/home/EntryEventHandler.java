/*
 * Two-argument callback that turns an entry event into a request object, passes it to the stored
 * callback and always returns A_2.a. Kind 0 pairs the entry with a Long and the context in a
 * LoadState over a one-item list. Any other kind treats the second argument as the replacement
 * entry and builds an EntryUpdate from the context and the old and new entries.
 */
package app.home;

import android.content.Context;


import app.model2.Entry;

import upload.EntryUpdate;
import upload.LoadState;

import t7.A_2;

import java.util.List;

public final class EntryEventHandler implements H7.e_2 {
    public final int kind;
    public final H7.c_2 callback;
    public final Context context;

    public EntryEventHandler(H7.c_2 handler, Context context, int kind) {
        this.kind = kind;
        this.callback = handler;
        this.context = context;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int kind = this.kind;
        Entry entry = (Entry) p0;
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException if p1 is null.
                long value = (Long) p1;
                I7.k_2.f("entry", entry);
                List entries = kotlin.collections.CollectionsKt.listOf(entry);
                Context context = this.context;
                LoadState event = new LoadState(value, context, entries);
                callback.a(event);
                break;
            }
            default: {
                Entry newEntry = (Entry) p1;
                I7.k_2.f("oldEntry", entry);
                I7.k_2.f("newEntry", newEntry);
                Context context = this.context;
                EntryUpdate event = new EntryUpdate(context, entry, newEntry);
                callback.a(event);
            }
        }
        return A_2.a;
    }
}
