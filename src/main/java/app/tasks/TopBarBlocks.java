package app.tasks;

import composition.ComposableBlock;

public abstract class TopBarBlocks {

  /**
   * Each block wraps one TopBarRenderer instance: clear label, icon and title respectively.
   */
  public static final ComposableBlock clearBlock =
      new ComposableBlock(-1382352994, TopBarRenderer.CLEAR_INSTANCE, false);
  public static final ComposableBlock defaultBlock =
      new ComposableBlock(71557499, TopBarRenderer.DEFAULT_INSTANCE, false);
  public static final ComposableBlock titleBlock =
      new ComposableBlock(535485320, TopBarRenderer.TITLE_INSTANCE, false);
}
