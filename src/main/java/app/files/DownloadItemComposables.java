package app.files;

import f0.a_2;

/**
 * The download menu item's pieces: LABEL wraps slot 6, the download text, and ICON slot 7, the save-alt icon. BUTTON wraps ClickableButton.
 */
public abstract class DownloadItemComposables {
    public static final a_2 LABEL = new a_2(1014765567, TopBarActions.SLOT_6, false);
    public static final a_2 ICON = new a_2(-994557796, TopBarActions.SLOT_7, false);
    public static final a_2 BUTTON = new a_2(872366543, ClickableButton.INSTANCE, false);
}
