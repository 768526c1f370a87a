package app.tag;

import app.tags.ui.TagDetailComposable;

/** The tag screen (tag/{tagId}) as a composable lambda. */
public final class TagComposables {
    public static final f0.a_2 tagScreen = new f0.a_2(-1524046412, TagDetailComposable.INSTANCE, false);

    private TagComposables() {
    }
}
