/*
 * A bound reference whose b() casts the stored receiver to a NavController and calls the tags,
 * upload or download navigation with it, as variant picks. The constructor forwards its other
 * arguments to I7.i_2 in a different order, with flags moved ahead of owner.
 */
package app.tabs;

import app.download.DownloadNavigation;
import app.tags.TagsNavigation;
import app.upload.UploadNavigation;
import androidx.navigation.NavController;
import kotlin.Unit;

/**
 * A bound reference to a navigation function without arguments, chosen by variant: 6 navigateToTags, 7
 * navigateToUpload, 8 navigateToDownload; the receiver is the navigation controller.
 */
public final class TabNavigateRef extends I7.i_2 implements H7.a_2 {
    public final int variant;

    public TabNavigateRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object b() {
        NavController navController = (NavController) this.receiver;
        switch (variant) {
            case 6:
                TagsNavigation.navigateToTags(navController);
                break;
            case 7:
                UploadNavigation.navigateToUpload(navController);
                break;
            // Every variant other than 6 and 7, not only 8, lands here.
            default:
                DownloadNavigation.navigateToDownload(navController);
                break;
        }
        return Unit.INSTANCE;
    }
}
