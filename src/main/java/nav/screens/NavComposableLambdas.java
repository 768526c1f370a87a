/*
 * Wraps each of the seven NavComposableScreen singletons once, when the class loads, in an f0.a_2
 * built with a fixed integer constant and false. Each field is named after the screen instance it
 * wraps, so code that needs a screen body reads the matching field here.
 */
package nav.screens;


public abstract class NavComposableLambdas
{

    public static final f0.a_2 seventhScreenLambda;
    public static final f0.a_2 fifthScreenLambda;
    public static final f0.a_2 startScreenLambda;
    public static final f0.a_2 thirdScreenLambda;
    public static final f0.a_2 fourthScreenLambda;
    public static final f0.a_2 sixthScreenLambda;
    public static final f0.a_2 secondScreenLambda;

    static
    {
        startScreenLambda = new f0.a_2(1889454618, NavComposableScreen.startScreen, false);
        secondScreenLambda = new f0.a_2(1552105361, NavComposableScreen.secondScreen, false);
        thirdScreenLambda = new f0.a_2(-2040927342, NavComposableScreen.thirdScreen, false);
        fourthScreenLambda = new f0.a_2(-1338992749, NavComposableScreen.fourthScreen, false);
        fifthScreenLambda = new f0.a_2(-637058156, NavComposableScreen.fifthScreen, false);
        sixthScreenLambda = new f0.a_2(64876437, NavComposableScreen.sixthScreen, false);
        seventhScreenLambda = new f0.a_2(766811030, NavComposableScreen.seventhScreen, false);
    }
}
