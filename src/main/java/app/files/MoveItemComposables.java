package app.files;

import f0.a_2;

/**
 * The move menu item's pieces: LABEL wraps slot 10, the move text. ICON wraps slot 11, the ActionIcons icon.
 */
public abstract class MoveItemComposables {
    public static final a_2 LABEL = new a_2(-1900303470, TopBarActions.SLOT_10, false);
    public static final a_2 ICON = new a_2(-251784529, TopBarActions.SLOT_11, false);
}
