/*
 * A singleton composable body that draws an IconButton with the back-arrow icon and the
 * top_bar_action_back string.
 */
package app.ui.screen;

import com.raltenor.android.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.back.IconComposables;


import tasks.TaskIcons;

public final class TopBarBackAction implements Function2 {

    public static final TopBarBackAction INSTANCE = new TopBarBackAction();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // Skips only when the masked flags equal 2 and the composer reports skipping, because it
        // has no parameters of its own to compare.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.IconButton(TaskIcons.arrowBack(), android.support.v4.media.session.b_2.S(R.string.top_bar_action_back, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
