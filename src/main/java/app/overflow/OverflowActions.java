package app.overflow;

import app.files.DeleteItemComposables;
import kotlin.jvm.functions.Function0;

/** The bottom bar's more menu's delete item. */
public final class OverflowActions {
    private OverflowActions() {
    }

    /** A DropdownMenuItem: DeleteItemComposables.LABEL is its text (delete), ICON its leading icon. */
    public static void render(Function0 onClick, X.p_2 composer, int changed) {
        T.m_2.b(DeleteItemComposables.LABEL, onClick, null, DeleteItemComposables.ICON, null, false, null, null, null, composer,
                changed << 3 & 0x70 | 0xc06, 500);
    }
}
