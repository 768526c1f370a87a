/*
 * Wraps TopBarActions slot 16, which draws the view drawable with the text "Quick view".
 */
package app.files;

import f0.a_2;

public abstract class QuickViewComposables {
    public static final a_2 LAMBDA = new a_2(1699063825, TopBarActions.SLOT_16, false);
}
