package Y6;

import com.raltenor.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The move menu item's pieces: ICON is passed as its text (the label), LABEL as its leading icon. */
public final class TrashActionComposables {
    public static final f0.a_2 ICON = new f0.a_2(-2001541250, (Function2) (composer, changed) -> {
        X.p_2 c = (X.p_2) composer;
        app.account.AccountPartsKt.PlainText(android.support.v4.media.session.b_2.S(R.string.top_bar_action_move, c), c.composer, 0);
        return Unit.INSTANCE;
    }, false);

    public static final f0.a_2 LABEL = new f0.a_2(1195404157, (Function2) (composer, changed) -> {
        app.account.AccountPartsKt.MoveIcon(((X.p_2) composer).composer, 0);
        return Unit.INSTANCE;
    }, false);
}
