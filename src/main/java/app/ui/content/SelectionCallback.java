/*
 * Three callbacks in one class, picked by kind. Kinds 0 and 1 run the same code: store the given
 * list in selection and set flag to true when the list has at least one element. Any other kind
 * writes a new file name to flag, sanitized and given the current name's extension when selection
 * holds true.
 */
package app.ui.content;

import X.Y_2;

import app.ui.compose.ComposeHelpers;

import java.util.Collection;
import java.util.List;

public final class SelectionCallback implements H7.c_2 {

    public final int kind;
    public final Y_2 selection;
    public final Y_2 flag;

    public SelectionCallback(final Y_2 selection, final Y_2 flag, final int kind) {
        this.kind = kind;
        this.selection = selection;
        this.flag = flag;
    }

    @Override
    public final Object a(final Object p1) {
        switch (kind) {
            case 0: {
                final List uris = (List) p1;
                I7.k_2.f("uris", uris);
                selection.setValue(uris);
                // An empty list is still stored, but flag keeps its old value rather than becoming
                // false.
                if (!((Collection) uris).isEmpty()) {
                    I7.k_2.f("msg", "Number of items selected: " + uris.size());
                    flag.setValue(Boolean.TRUE);
                }
                return t7.A_2.a;
            }
        case 1: {
            final List uris = (List) p1;
            I7.k_2.f("uris", uris);
            selection.setValue(uris);
            if (!((Collection) uris).isEmpty()) {
                I7.k_2.f("msg", "Number of items selected: " + uris.size());
                flag.setValue(Boolean.TRUE);
            }
            return t7.A_2.a;
        }
        default: {
            final String it = (String) p1;
            I7.k_2.f("it", it);
            final boolean shouldSanitize = (Boolean) selection.getValue();
            final Y_2 outState = flag;
            String result = it;
            if (shouldSanitize) {
                final String sanitized = ComposeHelpers.sanitizeFileName(it);
                final String existing = (String) outState.getValue();
                // keep the extension of the current name
                final int lastDot = existing.lastIndexOf('.');
                if (lastDot != -1) {
                    final String ext = existing.substring(lastDot);
                    I7.k_2.e("substring(...)", ext);
                    result = sanitized.concat(ext);
                } else {
                    result = sanitized;
                }
            }
            outState.setValue(result);
            return t7.A_2.a;
        }
    } }
}
