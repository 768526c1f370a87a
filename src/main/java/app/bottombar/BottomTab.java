/*
 * Defines four bottom-bar tabs. Each pairs an outlined icon with a filled one for its selected
 * state, plus a string resource for its label. The constructor wraps both vectors in e_2 once per
 * constant while the enum initialises, so each read of icon or selectedIcon returns that same
 * wrapper.
 */
package app.bottombar;

import androidx.compose.material.icons.Icons;
import app.enums.EnumEntriesList;
import com.raltenor.android.R;
import w0.e_2;

/**
 * The app's top-level destinations, in bottom-bar order; the order picks each tab's graph (home, browse, sync,
 * settings). SYNC carries the task count badge, SETTINGS the new-version dot.
 */
public enum BottomTab {
    /**
     * HOME comes first, at ordinal 0. Because the order picks each tab's graph, reordering these
     * constants changes which graph a tab opens.
     */
    HOME(androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE),
            androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE), R.string.tab_home),
    BROWSE(androidx.compose.material.icons.outlined.FolderKt.getFolder(Icons.Outlined.INSTANCE),
            androidx.compose.material.icons.filled.FolderKt.getFolder(Icons.Filled.INSTANCE), R.string.tab_browse),
    SYNC(androidx.compose.material.icons.outlined.SyncKt.getSync(Icons.Outlined.INSTANCE),
            androidx.compose.material.icons.filled.SyncKt.getSync(Icons.Filled.INSTANCE), R.string.tab_sync),
    SETTINGS(androidx.compose.material.icons.outlined.SettingsKt.getSettings(Icons.Outlined.INSTANCE),
            androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE), R.string.tab_settings);

    /**
     * Built from values(), which lists the constants in declaration order: HOME, BROWSE, SYNC,
     * SETTINGS.
     */
    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final e_2 icon;
    public final e_2 selectedIcon;
    /**
     * A string resource id, resolved to text by whoever draws the tab.
     */
    public final int labelRes;

    BottomTab(androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.graphics.vector.ImageVector selectedIcon,
            int labelRes) {
        this.icon = new e_2(icon);
        this.selectedIcon = new e_2(selectedIcon);
        this.labelRes = labelRes;
    }
}
