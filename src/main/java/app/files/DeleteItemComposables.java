package app.files;

import f0.a_2;

/**
 * The delete menu item's pieces: LABEL wraps slot 2, which draws delete text. ICON wraps slot 3, which draws the delete icon.
 */
public abstract class DeleteItemComposables {
    public static final a_2 LABEL = new a_2(242667730, TopBarActions.SLOT_2, false);
    public static final a_2 ICON = new a_2(751198575, TopBarActions.SLOT_3, false);
}
