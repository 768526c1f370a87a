package nav.screens;

import lambdas.TrackedLambda;

/**
 * Each lambda wraps one NavComposableScreen instance with a fixed integer key and false. Keep
 * every key paired with its screen.
 */
public abstract class NavComposableLambdas
{

    public static final TrackedLambda seventhScreenLambda;
    public static final TrackedLambda fifthScreenLambda;
    public static final TrackedLambda startScreenLambda;
    public static final TrackedLambda thirdScreenLambda;
    public static final TrackedLambda fourthScreenLambda;
    public static final TrackedLambda sixthScreenLambda;
    public static final TrackedLambda secondScreenLambda;

    static
    {
        // Fields are declared in a different order from the assignments here, which is harmless
        // because all seven are set in this block.
        startScreenLambda = new TrackedLambda(1889454618, NavComposableScreen.startScreen, false);
        secondScreenLambda = new TrackedLambda(1552105361, NavComposableScreen.secondScreen, false);
        thirdScreenLambda = new TrackedLambda(-2040927342, NavComposableScreen.thirdScreen, false);
        fourthScreenLambda = new TrackedLambda(-1338992749, NavComposableScreen.fourthScreen, false);
        fifthScreenLambda = new TrackedLambda(-637058156, NavComposableScreen.fifthScreen, false);
        sixthScreenLambda = new TrackedLambda(64876437, NavComposableScreen.sixthScreen, false);
        seventhScreenLambda = new TrackedLambda(766811030, NavComposableScreen.seventhScreen, false);
    }
}
