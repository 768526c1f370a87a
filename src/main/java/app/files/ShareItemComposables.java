package app.files;

import f0.a_2;

/**
 * The share menu item's pieces: LABEL wraps slot 14, the share text. ICON wraps slot 15, the share icon.
 */
public abstract class ShareItemComposables {
    public static final a_2 LABEL = new a_2(-126104409, TopBarActions.SLOT_14, false);
    public static final a_2 ICON = new a_2(-1182445564, TopBarActions.SLOT_15, false);
}
