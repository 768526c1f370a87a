/*
 * Holds one shared f0.a_2 built at class load around BottomBarSlot.ICON, which BottomBarLambda
 * uses as the settings-tab badge.
 */
package app.bottombar;

public abstract class BottomBarDefaultSlot {
    public static final f0.a_2 defaultContent;

    static {
        BottomBarSlot bottomBarSlot = BottomBarSlot.ICON;
        defaultContent = new f0.a_2(-467632632, bottomBarSlot, false);
    }
}
