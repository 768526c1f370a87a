/*
 * Stateless singleton composable block that shows the navigate-next icon through
 * IconComposables.icon.
 */
package app.ui.session;

import app.tags.ui.UiHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.back.IconComposables;


public final class SessionPreviewContent implements Function2 {

    public static final SessionPreviewContent INSTANCE = new SessionPreviewContent();

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // The icon call is skipped only when flags & 3 equals 2 and the composer is skipping; e.g.
        // flags 2 can skip, while flags 3 always draws.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconComposables.icon(UiHelpers.getNavigateNextIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
