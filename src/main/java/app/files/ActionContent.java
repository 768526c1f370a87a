/*
 * Adapts a call taking a composer and an integer into one of two content calls chosen by variant.
 * Variant 0 goes to SerializerLookup.Content, and any other value goes to
 * UiHelpers.MoveEntriesAction. Both get the same header, entries and onAction, plus flags with its
 * lowest bit set and passed through X.d_2.Z.
 */
package app.files;

import app.compose.UiHelpers;
import app.ui.SerializerLookup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z.j0_2;

public final class ActionContent implements Function2 {
    public final int variant;
    public final j0_2 header;
    public final List entries;
    public final Function1 onAction;
    public final int flags;

    public ActionContent(j0_2 header, List entries, Function1 onAction, int flags, int variant) {
        this.variant = variant;
        this.header = header;
        this.entries = entries;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and never affects the result. For example, flags 6
        // becomes 7 before X.d_2.Z in either branch.
        switch (this.variant) {
            case 0:
                SerializerLookup.Content(this.header, this.entries, this.onAction, composer, X.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            default:
                UiHelpers.MoveEntriesAction(this.header, this.entries, this.onAction, composer, X.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
