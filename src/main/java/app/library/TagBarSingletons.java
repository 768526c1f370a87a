/*
 * Holds the three shared TagBarLambdas instances, each wrapped in an f0.a_2 object once at class
 * load. Each wrapper has its own fixed integer key and false as its third argument.
 */
package app.library;


public abstract class TagBarSingletons {

    public static final f0.a_2 tagTitleLambda;
    public static final f0.a_2 createTagLambda;
    public static final f0.a_2 addIconLambda;

    static {
        TagBarLambdas lambda1 = TagBarLambdas.tagTitle;
        tagTitleLambda = new f0.a_2(1772549742, lambda1, false);
        TagBarLambdas lambda2 = TagBarLambdas.createTagAction;
        createTagLambda = new f0.a_2(-1807000828, lambda2, false);
        TagBarLambdas lambda3 = TagBarLambdas.addIcon;
        addIconLambda = new f0.a_2(787230369, lambda3, false);
    }
}
