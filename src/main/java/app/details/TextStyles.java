/*
 * Builds eleven static f0.a_2 objects once, during class initialization, each pairing a fixed int
 * with one InfoSheetLambdas instance and false.
 */
package app.details;

public abstract class TextStyles
{
    /**
     * Each field, in declaration order, wraps the InfoSheetLambdas member read just before it in
     * the static block; for example, headlineStyle holds openParentFolderItem and codeStyle holds
     * fieldPlaceholderItem.
     */
    public static final f0.a_2 headlineStyle;
    public static final f0.a_2 titleStyle;
    public static final f0.a_2 subtitleStyle;
    public static final f0.a_2 bodyStyle;
    public static final f0.a_2 captionStyle;
    public static final f0.a_2 labelStyle;
    public static final f0.a_2 overlineStyle;
    public static final f0.a_2 buttonStyle;
    public static final f0.a_2 tooltipStyle;
    public static final f0.a_2 monoStyle;
    public static final f0.a_2 codeStyle;

    static
    {
        // Reading InfoSheetLambdas.openParentFolderItem starts the static initialization of
        // InfoSheetLambdas if it has not yet run, and the value read is whatever that field holds
        // at this moment.
        InfoSheetLambdas openParentFolderItem = InfoSheetLambdas.openParentFolderItem;

        headlineStyle = new f0.a_2(-675220999, openParentFolderItem, false);

        InfoSheetLambdas dividerItem = InfoSheetLambdas.dividerItem;

        titleStyle = new f0.a_2(-1456562282, dividerItem, false);

        InfoSheetLambdas fieldTextItem = InfoSheetLambdas.fieldTextItem;

        subtitleStyle = new f0.a_2(1494094766, fieldTextItem, false);

        InfoSheetLambdas copyLinkText = InfoSheetLambdas.copyLinkText;

        // The int differs for each object (-356127712 here, 499218045 for captionStyle), while the
        // false argument is the same in all of them.
        bodyStyle = new f0.a_2(-356127712, copyLinkText, false);

        InfoSheetLambdas copyLinkIcon = InfoSheetLambdas.copyLinkIcon;

        captionStyle = new f0.a_2(499218045, copyLinkIcon, false);

        InfoSheetLambdas openLinkText = InfoSheetLambdas.openLinkText;

        labelStyle = new f0.a_2(-1735547319, openLinkText, false);

        InfoSheetLambdas openLinkButton = InfoSheetLambdas.openLinkButton;

        overlineStyle = new f0.a_2(-87028378, openLinkButton, false);

        InfoSheetLambdas openInBrowserText = InfoSheetLambdas.openInBrowserText;

        buttonStyle = new f0.a_2(-1749797464, openInBrowserText, false);

        InfoSheetLambdas openInBrowserIcon = InfoSheetLambdas.openInBrowserIcon;

        tooltipStyle = new f0.a_2(-101278523, openInBrowserIcon, false);

        InfoSheetLambdas emptyItem = InfoSheetLambdas.emptyItem;

        monoStyle = new f0.a_2(731346248, emptyItem, false);

        InfoSheetLambdas fieldPlaceholderItem = InfoSheetLambdas.fieldPlaceholderItem;

        codeStyle = new f0.a_2(1789515398, fieldPlaceholderItem, false);

        InfoSheetLambdas infoSheetContent = InfoSheetLambdas.infoSheetContent;

        new f0.a_2(851078541, infoSheetContent, false);
    }
}
