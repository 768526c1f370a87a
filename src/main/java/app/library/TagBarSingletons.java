package app.library;

import app.lambda.ComposableLambda;

/**
 * Wraps each shared TagBarLambdas body once, when the class loads, so every caller reuses the same
 * three ComposableLambda instances.
 */
public abstract class TagBarSingletons {

    public static final ComposableLambda tagTitleLambda;
    public static final ComposableLambda createTagLambda;
    public static final ComposableLambda addIconLambda;

    static {
        TagBarLambdas lambda1 = TagBarLambdas.tagTitle;
        tagTitleLambda = new ComposableLambda(1772549742, lambda1, false);
        TagBarLambdas lambda2 = TagBarLambdas.createTagAction;
        createTagLambda = new ComposableLambda(-1807000828, lambda2, false);
        TagBarLambdas lambda3 = TagBarLambdas.addIcon;
        addIconLambda = new ComposableLambda(787230369, lambda3, false);
    }
}
