/*
 * Static wrappers, each with a fixed integer key, around the placeholder and submit-label
 * singletons.
 */
package app.tags;

public abstract class TagDialogComposables {
    public static final f0.a_2 placeholderLambda = new f0.a_2(-146476959, TagNameFieldPlaceholder.INSTANCE, false);
    public static final f0.a_2 submitButtonLambda = new f0.a_2(99233950, TagSubmitButtonLabel.INSTANCE, false);
}
