/*
 * Holds one shared f0.a_2 wrapping TAB_INSTANCE_ALT, the 48 spacer body.
 */
package app.tasks;


public abstract class TopBarBlock {

  public static final f0.a_2 topBarBlock =
      new f0.a_2(-1905684361, TabRenderer.TAB_INSTANCE_ALT, false);
}
