package app.ui.screen;

import lambdas.ComposableLambda;

public abstract class TopBarBackLambdas {

    /**
     * Single shared lambda around the back action; the key 379770314 identifies it to the
     * composer.
     */
    public static final ComposableLambda backIcon = new ComposableLambda(379770314, TopBarBackAction.INSTANCE, false);
}
