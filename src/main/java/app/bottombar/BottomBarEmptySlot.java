/*
 * Holds one shared f0.a_2 built at class load around BottomBarSlot.EMPTY, which BadgedBoxContent
 * substitutes when no badge is given.
 */
package app.bottombar;

public abstract class BottomBarEmptySlot {
    public static final f0.a_2 emptyContent;

    static {
        BottomBarSlot bottomBarSlot = BottomBarSlot.EMPTY;
        emptyContent = new f0.a_2(-1555566326, bottomBarSlot, false);
    }
}
