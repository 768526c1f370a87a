/*
 * Holds one shared f0.a_2 wrapping TabRenderer.TAB_INSTANCE, the TaskScreen body.
 */
package app.tasks;


public abstract class BottomTabsBlock {

  public static final f0.a_2 bottomTabsBlock =
      new f0.a_2(750978187, TabRenderer.TAB_INSTANCE, false);
}
