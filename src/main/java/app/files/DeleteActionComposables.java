/*
 * Pairs TopBarActions slot 0 (the delete icon) as ICON with slot 1 (the delete text) as LABEL.
 */
package app.files;

import f0.a_2;

public abstract class DeleteActionComposables {
    public static final a_2 ICON = new a_2(1863658842, TopBarActions.SLOT_0, false);
    public static final a_2 LABEL = new a_2(-818145891, TopBarActions.SLOT_1, false);
}
