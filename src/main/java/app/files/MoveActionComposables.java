/*
 * Pairs TopBarActions slot 8 (the ActionIcons icon) as ICON with slot 9 (the move text) as LABEL.
 */
package app.files;

import f0.a_2;

public abstract class MoveActionComposables {
    public static final a_2 ICON = new a_2(-1216650034, TopBarActions.SLOT_8, false);
    public static final a_2 LABEL = new a_2(-1265703279, TopBarActions.SLOT_9, false);
}
