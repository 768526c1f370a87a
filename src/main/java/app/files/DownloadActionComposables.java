package app.files;

import f0.a_2;

/**
 * ACTION_ICON wraps slot 6 and ACTION_LABEL slot 7. BUTTON wraps ClickableButton.
 */
public abstract class DownloadActionComposables {
    public static final a_2 ACTION_ICON = new a_2(1014765567, TopBarActions.SLOT_6, false);
    public static final a_2 ACTION_LABEL = new a_2(-994557796, TopBarActions.SLOT_7, false);
    public static final a_2 BUTTON = new a_2(872366543, ClickableButton.INSTANCE, false);
}
