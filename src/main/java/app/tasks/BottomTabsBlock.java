package app.tasks;

import composition.ComposableBlock;

public abstract class BottomTabsBlock {

  /**
   * Wraps the kind 0 renderer, which draws the task screen.
   */
  public static final ComposableBlock bottomTabsBlock =
      new ComposableBlock(750978187, TabRenderer.TAB_INSTANCE, false);
}
