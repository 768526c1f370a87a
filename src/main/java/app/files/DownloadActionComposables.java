/*
 * Pairs TopBarActions slot 4 (the save-alt icon) as ICON with slot 5 (the download text) as LABEL.
 */
package app.files;

import f0.a_2;

public abstract class DownloadActionComposables {
    public static final a_2 ICON = new a_2(-1304903070, TopBarActions.SLOT_4, false);
    public static final a_2 LABEL = new a_2(-121285505, TopBarActions.SLOT_5, false);
}
