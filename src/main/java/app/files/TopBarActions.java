/*
 * Seventeen shared instances, each a two-argument composable body whose variant picks one top-bar
 * item: an icon through W0_2.b or a text through Y3_2.b. Delete (0–3), download (4–7), move (8–11)
 * and share (12–15) each have two icon and two text variants. Variant 16 draws the view drawable.
 * Every branch first checks the changed mask: when its low two bits equal 2 and composer.x()
 * returns true, composer.L() is called and nothing is drawn.
 */
package app.files;

import T.W0_2;
import T.Y3_2;

import android.support.v4.media.session.b_2;

import app.compose.UiHelpers;
import app.folderpicker.AppHelpers;
import app.folderpicker.FolderPickerUtils;
import app.icons.ActionIcons;

import com.raltenor.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarActions implements Function2 {
    /**
     * Used as DeleteActionComposables.ICON.
     */
    public static final TopBarActions SLOT_0 = new TopBarActions(0);
    /**
     * Used as DeleteActionComposables.LABEL.
     */
    public static final TopBarActions SLOT_1 = new TopBarActions(1);
    public static final TopBarActions SLOT_2 = new TopBarActions(2);
    public static final TopBarActions SLOT_3 = new TopBarActions(3);
    /**
     * Used as DownloadActionComposables.ICON.
     */
    public static final TopBarActions SLOT_4 = new TopBarActions(4);
    /**
     * Used as DownloadActionComposables.LABEL.
     */
    public static final TopBarActions SLOT_5 = new TopBarActions(5);
    public static final TopBarActions SLOT_6 = new TopBarActions(6);
    public static final TopBarActions SLOT_7 = new TopBarActions(7);
    /**
     * Used as MoveActionComposables.ICON.
     */
    public static final TopBarActions SLOT_8 = new TopBarActions(8);
    /**
     * Used as MoveActionComposables.LABEL.
     */
    public static final TopBarActions SLOT_9 = new TopBarActions(9);
    public static final TopBarActions SLOT_10 = new TopBarActions(10);
    public static final TopBarActions SLOT_11 = new TopBarActions(11);
    /**
     * Used as ShareActionComposables.ICON.
     */
    public static final TopBarActions SLOT_12 = new TopBarActions(12);
    /**
     * Used as ShareActionComposables.LABEL.
     */
    public static final TopBarActions SLOT_13 = new TopBarActions(13);
    public static final TopBarActions SLOT_14 = new TopBarActions(14);
    public static final TopBarActions SLOT_15 = new TopBarActions(15);
    /**
     * Used as QuickViewComposables.LAMBDA.
     */
    public static final TopBarActions SLOT_16 = new TopBarActions(16);
    /**
     * Values 0–15 have their own case. Variant 16, and any other value a caller passes to the
     * public constructor, falls to the quick-view default.
     */
    public final int variant;

    public TopBarActions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj to X.p_2 and obj2 to Number, so wrong argument types throw
        // ClassCastException.
        switch (this.variant) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Icon cases pass null where the quick-view case passes the text "Quick view".
                    W0_2.b(UiHelpers.deleteIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Text cases get their string from b_2.S with a resource id and the composer.
                    // Cases 1 and 2 make identical calls.
                    Y3_2.b(b_2.S(R.string.top_bar_action_delete, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Same call as case 1.
                    Y3_2.b(b_2.S(R.string.top_bar_action_delete, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                X.p_2 composer4 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Same call as case 0.
                    W0_2.b(UiHelpers.deleteIcon(), null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                X.p_2 composer5 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Download icons come from FolderPickerUtils.getSaveAltIcon.
                    W0_2.b(FolderPickerUtils.getSaveAltIcon(), null, null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                X.p_2 composer6 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Unlike case 6, this passes 2 and 1 as the twelfth and fourteenth arguments,
                    // and 3120 and 120830 instead of 0 and 131070 as the last two. The two
                    // download text variants are therefore not interchangeable.
                    Y3_2.b(b_2.S(R.string.top_bar_action_download, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 6:
                X.p_2 composer7 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // Passes the same arguments as the other text cases.
                    Y3_2.b(b_2.S(R.string.top_bar_action_download, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                X.p_2 composer8 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // Same call as case 4.
                    W0_2.b(FolderPickerUtils.getSaveAltIcon(), null, null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                X.p_2 composer9 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // Move icons come from ActionIcons.getIcon.
                    W0_2.b(ActionIcons.getIcon(), null, null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                X.p_2 composer10 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    // Case 10 makes the same call.
                    Y3_2.b(b_2.S(R.string.top_bar_action_move, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                X.p_2 composer11 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    // Same call as case 9.
                    Y3_2.b(b_2.S(R.string.top_bar_action_move, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                X.p_2 composer12 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    // Same call as case 8.
                    W0_2.b(ActionIcons.getIcon(), null, null, 0L, composer12, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                X.p_2 composer13 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    // Share icons come from AppHelpers.createShareIcon.
                    W0_2.b(AppHelpers.createShareIcon(), null, null, 0L, composer13, 48, 12);
                }
                return Unit.INSTANCE;
            case 13:
                X.p_2 composer14 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    // Case 14 makes the same call.
                    Y3_2.b(b_2.S(R.string.top_bar_action_share, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                X.p_2 composer15 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.L();
                } else {
                    // Same call as case 13.
                    Y3_2.b(b_2.S(R.string.top_bar_action_share, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                X.p_2 composer16 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.L();
                } else {
                    // Same call as case 12.
                    W0_2.b(AppHelpers.createShareIcon(), null, null, 0L, composer16, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                X.p_2 composer17 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.L();
                } else {
                    // Only this branch draws a drawable resource, through a.a_2.K with
                    // R.drawable.view. It is also the only branch that passes a non-null
                    // description string.
                    W0_2.a(a.a_2.K(R.drawable.view, composer17), "Quick view", null, 0L, composer17, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
