/*
 * Holds one static wrapper around TopBarBackAction.INSTANCE, created at class load.
 */
package app.ui.screen;


public abstract class TopBarBackLambdas {

    public static final f0.a_2 backIcon = new f0.a_2(379770314, TopBarBackAction.INSTANCE, false);
}
