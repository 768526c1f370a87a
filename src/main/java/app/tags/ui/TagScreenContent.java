/*
 * Captures every argument of a TagScreens.TagScreen call, so j can repeat that call with a newly
 * supplied composer. The stored values stay fixed, and only the composer and change mask vary
 * between calls.
 */
package app.tags.ui;

import X.p_2;

import app.model2.Entry;
import app.model2.Tag;

import screens.TagScreens;

import t7.A_2;

public final class TagScreenContent implements H7.e_2 {
    public final Tag currentTag;
    public final g3.c_2 colors;
    public final Entry typography;
    public final H7.c_2 shapes;
    public final String text;
    public final H7.e_2 onItemAction;
    public final H7.c_2 onTextChange;
    public final H7.c_2 onItemSelected;
    public final H7.a_2 onDismiss;
    public final int changed;

    public TagScreenContent(Tag currentTag, g3.c_2 colors, Entry typography, H7.c_2 shapes, String text, H7.e_2 onItemAction, H7.c_2 onTextChange, H7.c_2 onItemSelected, H7.a_2 onDismiss, int changed) {
        this.currentTag = currentTag;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.text = text;
        this.onItemAction = onItemAction;
        this.onTextChange = onTextChange;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();

        // Bit 0 of the stored mask is set and the result passes through X.d_2.Z. The integer
        // argument of j is unboxed but does not affect the call.
        int updatedChanged = X.d_2.Z(this.changed | 1);
        TagScreens.TagScreen(this.currentTag, this.colors, this.typography, this.shapes, this.text, this.onItemAction, this.onTextChange, this.onItemSelected, this.onDismiss, composer, updatedChanged);

        return A_2.a;
    }
}
