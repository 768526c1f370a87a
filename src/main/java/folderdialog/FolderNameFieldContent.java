/*
 * Draws the folder name placeholder as text read from the folder_dialog_name_field_placeholder
 * string resource. It holds no state, so one shared instance serves every use.
 */
package folderdialog;

import T.Y3_2;

import com.raltenor.android.R;

import t7.A_2;

public final class FolderNameFieldContent implements H7.e_2 {

    /**
     * FolderDialogComposables.nameFieldLambda wraps this instance.
     */
    public static final FolderNameFieldContent INSTANCE = new FolderNameFieldContent();

    @Override
    public Object j(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // Text is drawn unless the low two bits of changedArg equal 2 and composer.x() is true, in
        // which case only L() is called.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            Y3_2.b(
                android.support.v4.media.session.b_2.S(R.string.folder_dialog_name_field_placeholder, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
        } else {
            composer.L();
        }
        return A_2.a;
    }
}
