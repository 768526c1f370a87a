/*
 * Singleton content for a button row that shows the folder_picker_action_confirm string resource
 * as text, skipping the draw when the change flags and composer.x() allow it.
 */
package app.folderpicker2;

import T.Y3_2;

import X.p_2;

import com.raltenor.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import z.j0_2;

public final class FolderPickerConfirmButton implements Function3 {
    public static final FolderPickerConfirmButton INSTANCE = new FolderPickerConfirmButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0_2 rowScope = (j0_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();

        I7.k_2.f("$this$Button", rowScope);

        // For example, changed 16 gives 16 & 17 = 16, so composer.x() decides; changed 17 gives 17
        // and always draws.
        if ((changed & 0b10001) == 0b10000 && composer.x()) {
            composer.L();
        } else {
            Y3_2.b(android.support.v4.media.session.b_2.S(R.string.folder_picker_action_confirm, composer), null,
                    0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0b11111111111111110);
        }

        return Unit.INSTANCE;
    }
}
