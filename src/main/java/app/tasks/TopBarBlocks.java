/*
 * Holds three shared f0.a_2 values, one per TopBarRenderer instance (clear text, icon and title
 * text), each with its own int.
 */
package app.tasks;


public abstract class TopBarBlocks {

  public static final f0.a_2 clearBlock =
      new f0.a_2(-1382352994, TopBarRenderer.CLEAR_INSTANCE, false);
  public static final f0.a_2 defaultBlock =
      new f0.a_2(71557499, TopBarRenderer.DEFAULT_INSTANCE, false);
  public static final f0.a_2 titleBlock =
      new f0.a_2(535485320, TopBarRenderer.TITLE_INSTANCE, false);
}
