/*
 * Draws the submit label from the folder_dialog_submit_text string resource as a button's content.
 * One shared instance is used through FolderDialogComposables.submitButtonLambda.
 */
package folderdialog;

import T.Y3_2;

import com.raltenor.android.R;

import t7.A_2;

import z.j0_2;

public final class FolderSubmitButtonContent implements H7.f_2 {
    public static final FolderSubmitButtonContent INSTANCE = new FolderSubmitButtonContent();

    @Override
    public final Object h(Object a, Object b, Object c) {
        j0_2 rowScope = (j0_2) a;
        X.p_2 composer = (X.p_2) b;
        int changed = ((Number) c).intValue();
        I7.k_2.f("$this$Button", rowScope);
        // Here the skip test uses mask 17 and value 16 on the third argument, unlike the 3 and 2
        // used by the two-argument contents.
        if ((changed & 17) != 16 || !composer.x()) {
            Y3_2.b(android.support.v4.media.session.b_2.S(R.string.folder_dialog_submit_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return A_2.a;
    }
}
