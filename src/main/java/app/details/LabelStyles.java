/*
 * Builds two static f0.a_2 objects once, at class initialization, each wrapping one
 * InfoSheetLambdas instance with a fixed int and false.
 */
package app.details;

public abstract class LabelStyles
{
    public static final f0.a_2 primaryStyle;
    public static final f0.a_2 secondaryStyle;

    static
    {
        InfoSheetLambdas playIcon = InfoSheetLambdas.playIcon;

        primaryStyle = new f0.a_2(782522775, playIcon, false);

        InfoSheetLambdas playDisabledIcon = InfoSheetLambdas.playDisabledIcon;

        secondaryStyle = new f0.a_2(-183910753, playDisabledIcon, false);
    }
}
