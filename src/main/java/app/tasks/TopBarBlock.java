package app.tasks;

import composition.ComposableBlock;

public abstract class TopBarBlock {

  /**
   * Wraps the non-zero kind renderer, which draws the spacer item.
   */
  public static final ComposableBlock topBarBlock =
      new ComposableBlock(-1905684361, TabRenderer.TAB_INSTANCE_ALT, false);
}
