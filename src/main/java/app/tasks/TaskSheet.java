package app.tasks;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account.StartupTask;
import app.files.ShareItemComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The bottom bar's more menu's share item. */
public final class TaskSheet {
    private TaskSheet() {
    }

    /**
     * A DropdownMenuItem (ShareItemComposables.LABEL is its text, share, ICON its leading icon): a click runs onClick,
     * then shares the entries (their content URIs) through StartupTask's share kind 5.
     */
    public static void show(List entries, Function0 onClick, j0.q_2 modifier, X.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Function0 share = new StartupTask(entries, 5, context);
        Function0 click = () -> {
            onClick.invoke();
            share.invoke();
            return Unit.INSTANCE;
        };
        T.m_2.b(ShareItemComposables.LABEL, click, modifier, ShareItemComposables.ICON, null, false, null, null, null, composer,
                0xc06, modifier == null ? 500 : 496);
    }
}
