/*
 * Single-argument callback that turns a UI input into an event for the wrapped callback, with the
 * conversion fixed by kind. Kind 0 wraps one entry as SelectedEntries, kinds 1 and 2 wrap a string
 * as PhoneChanged, and kinds 3 and 4 wrap it as PasswordChanged. Kind 5 passes the string on
 * unchanged. Each of these returns A_2.a.
 */
package app.home;


import app.model2.Entry;

import upload.SelectedEntries;

import login.ui.PasswordChanged;
import login.ui.PhoneChanged;

import folderdialog.DismissHandler;

import t7.A_2;

import java.util.List;

public final class InputWrapper implements H7.c_2 {
    public final int kind;
    public final H7.c_2 callback;

    public InputWrapper(int kind, H7.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0: {
                Entry entry = (Entry) arg;
                I7.k_2.f("entry", entry);
                List entries = kotlin.collections.CollectionsKt.listOf(entry);
                SelectedEntries result = new SelectedEntries(entries);
                callback.a(result);
                return A_2.a;
            }
            case 1:
            case 2: {
                String input = (String) arg;
                I7.k_2.f("input", input);
                PhoneChanged result2 = new PhoneChanged(input);
                callback.a(result2);
                return A_2.a;
            }
            case 3:
            case 4: {
                String input = (String) arg;
                I7.k_2.f("input", input);
                PasswordChanged result3 = new PasswordChanged(input);
                callback.a(result3);
                return A_2.a;
            }
            case 5: {
                String text = (String) arg;
                I7.k_2.f("it", text);
                callback.a(text);
                return A_2.a;
            }
            // Kind 6 and any other kind not matched above do not call the callback. They return a
            // new DismissHandler around it, with mode 0 for kind 6 and mode 1 for the rest, so the
            // caller gets a handler to invoke later.
            case 6:
                return new DismissHandler(0, callback);
            default:
                return new DismissHandler(1, callback);
        }
    }
}
