/*
 * Pairs TopBarActions slot 12 (the share icon) as ICON with slot 13 (the share text) as LABEL.
 */
package app.files;

import f0.a_2;

public abstract class ShareActionComposables {
    public static final a_2 ICON = new a_2(1936581136, TopBarActions.SLOT_12, false);
    public static final a_2 LABEL = new a_2(-1021546771, TopBarActions.SLOT_13, false);
}
