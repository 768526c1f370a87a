/*
 * Builds the filter field's slot content, one instance per slot, with the constructor's kind
 * picking what j composes. kind 0 draws text as plain text, kind 1 the filled search icon, and any
 * other kind draws the clear button while text is non-empty. The shared searchIcon instance wraps
 * a kind 1 slot with no text or callback.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.SearchKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The filter field's slots, by kind: 0 the placeholder text, 1 the leading search icon, 2 the trailing clear button,
 * shown while there is text, which empties it.
 */
public final class FilterFieldSlots implements H7.e_2 {
    /** The leading search icon. */
    public static final f0.a_2 searchIcon = new f0.a_2(-1553216218, new FilterFieldSlots(1, null, null), false);

    /**
     * Picks the branch in j: 0, 1, or anything else for the clear button.
     */
    public final int kind;
    /**
     * Read by kind 0 as the text to show and by the default branch to decide whether the clear
     * button appears; kind 1 never reads it, which is why searchIcon passes null.
     */
    public final String text;
    /**
     * Used only by the default branch, handed to ClearTextButton.
     */
    public final Function1 onChangeText;

    public FilterFieldSlots(int kind, String text, Function1 onChangeText) {
        this.kind = kind;
        this.text = text;
        this.onChangeText = onChangeText;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // When the low two bits of changedArg equal 2 (e.g. 6 & 3 = 2) and composer.x() returns
        // true, composer.L() is called and no slot content is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                T.Y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                T.W0_2.b(new w0.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            default:
                // Empty text leaves the trailing slot blank, so the clear button shows only while
                // there is something to clear.
                if (text.length() > 0) {
                    FilterFieldSlotsKt.ClearTextButton(onChangeText, composer.composer, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
