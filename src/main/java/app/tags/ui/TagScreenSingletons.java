/*
 * Holds one shared f0.a_2 wrapper around TagDetailComposable.INSTANCE, created once during class
 * initialization.
 */
package app.tags.ui;

public abstract class TagScreenSingletons {

    public static final f0.a_2 tagDetailLambda;

    static {
        TagDetailComposable composable = TagDetailComposable.INSTANCE;

        tagDetailLambda = new f0.a_2(
                625179347, composable, false
        );
    }

}
