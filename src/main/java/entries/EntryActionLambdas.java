package entries;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DriveFileMoveKt;
import com.raltenor.android.R;

/**
 * The move action's two slots. MoveEntriesAction passes label in the item's icon slot and icon in
 * its label slot, so label draws the icon and icon the text.
 */
public final class EntryActionLambdas {
    public static final f0.a_2 label = new f0.a_2(-1470350512, (H7.e_2) (composer, changed) -> {
        X.p_2 c = (X.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            T.W0_2.b(new w0.e_2(DriveFileMoveKt.getDriveFileMove(Icons.Outlined.INSTANCE)), null, null, 0L, c, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final f0.a_2 icon = new f0.a_2(1734216215, (H7.e_2) (composer, changed) -> {
        X.p_2 c = (X.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            T.Y3_2.b(android.support.v4.media.session.b_2.S(R.string.top_bar_action_move, c), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private EntryActionLambdas() {
    }
}
