package app.files2;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** R8-merged app composables and helpers as compiled code calls them. */
public final class FileUtils {
    /** The built Filled.Info icon, cached by its caller (the settings' about row). */
    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon;

    private FileUtils() {
    }

    /** hilt-navigation-compose's view-model factory for an owner (a navigation entry). */
    public static n7.f_2 viewModelFactory(Object owner, X.p_2 composer) {
        return u0_2.u(owner, composer);
    }

    /** viewModel(modelClass, owner, factory, extras) in the calling composition. */
    public static <T> T obtainViewModelOfHiltWithOwner(Class modelClass, Object owner, Object factory, Object extras, X.p_2 composer) {
        return U6.m_2.q0(modelClass, owner, factory, extras, composer);
    }

    /** The two-tab header over a screen's content; see TabsHeaderKt.TabsHeader. */
    public static void BottomTabsWrapper(List labels, int selectedLabel, Function0 onClickOther, Modifier modifier, f0.a_2 content,
            X.p_2 composer, int changed) {
        TabsHeaderKt.TabsHeader(labels, selectedLabel, onClickOther, modifier, content, composer.composer, 0);
    }

    /** The info sheet's editable field; see app.details.InfoFieldsKt.EditableTextField. */
    public static void EditableTextField(String text, Modifier modifier, kotlin.jvm.functions.Function1 onValueChange, Function0 onDone,
            int minLines, int maxLines, kotlin.jvm.functions.Function2 trailingIcon, X.p_2 composer, int changed, int defaults) {
        app.details.InfoFieldsKt.EditableTextField(text, modifier, onValueChange, onDone, minLines, maxLines, trailingIcon,
                composer.composer, changed, defaults);
    }

    /** The info sheet's titled section; its content gets the Box scope wrapped as the app's z.u_2. */
    public static void InfoSection(v0.c_2 icon, String title, boolean enabled, kotlin.jvm.functions.Function2 trailing, f0.a_2 content,
            X.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 scoped = (scope, c, ch) -> content.invoke(new z.u_2(scope), c, ch);
        app.details.InfoFieldsKt.InfoSection(icon.painter, title, enabled, trailing, scoped, composer.composer, changed, defaults);
    }

    /** Opens the system share sheet for the given content URIs. */
    public static void shareFiles(android.content.Context context, List uris) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND_MULTIPLE)
                .setType("*/*")
                .putParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, new java.util.ArrayList<android.net.Uri>(uris))
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(android.content.Intent.createChooser(intent, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The entry info sheet; see app.details.InfoFieldsKt.EntryInfoSheet. */
    public static void EntryInfoContent(app.model2.Entry entry, List folderPath, java.util.Map tags, java.util.Map tagGroups,
            kotlin.jvm.functions.Function2 onEntryChange, kotlin.jvm.functions.Function1 onOpenFolder, X.p_2 composer, int changed) {
        app.details.InfoFieldsKt.EntryInfoSheet(entry, folderPath, tags, tagGroups, onEntryChange, onOpenFolder, composer.composer, changed);
    }

    /** An image over its preview and placeholder; see app.images.ImageThumbnailKt.ImageThumbnail. */
    public static void ImageThumbnail(Modifier modifier, app.images.ImageSource source, app.images.ImageSource preview, Function0 onClick,
            android.graphics.drawable.Drawable placeholder, Function0 onLongClick, String contentDescription, X.p_2 composer, int changed) {
        app.images.ImageThumbnailKt.ImageThumbnail(modifier, source, preview, onClick, placeholder, onLongClick, contentDescription,
                composer.composer, 0);
    }

    /** The rename dialog of an entry: the folder name dialog run by its view model; see folderdialog.FolderNameDialogsKt.FolderEditor. */
    public static void FolderPickerScreen(app.model2.Entry entry, Function0 onDone, folderdialog.FolderDialogViewModel viewModel,
            X.p_2 composer, int changed) {
        folderdialog.FolderNameDialogsKt.FolderEditor(entry, null, null, onDone, viewModel, composer.composer, 0);
    }

    /** The entry's rating row; see app.details.InfoFieldsKt.EntryRating. */
    public static void EntryDetailsSection(app.model2.Entry entry, Integer rating, kotlin.jvm.functions.Function1 onRate,
            X.p_2 composer, int changed) {
        app.details.InfoFieldsKt.EntryRating(entry, rating, onRate, composer.composer, changed);
    }

    /** The create-folder dialog under folderId; see folderdialog.FolderNameDialogsKt.FolderEditor. */
    public static void MoveToFolderSheet(long folderId, List folders, Function0 onDone, folderdialog.FolderDialogViewModel viewModel,
            X.p_2 composer, int changed) {
        folderdialog.FolderNameDialogsKt.FolderEditor(null, folderId, folders, onDone, viewModel, composer.composer, 0);
    }

    /** The folder name dialog run by its view model; see folderdialog.FolderNameDialogsKt.FolderEditor. */
    public static void FolderEditor(app.model2.Entry folder, Long parentId, List folders, Function0 onDone,
            folderdialog.FolderDialogViewModel viewModel, X.p_2 composer, int changed, int defaults) {
        folderdialog.FolderNameDialogsKt.FolderEditor(folder, parentId, folders, onDone, viewModel, composer.composer, 0);
    }

    /** The folder name dialog; see folderdialog.FolderNameDialogsKt.FolderNameDialog. */
    public static void FolderActionsBar(app.model2.Entry folder, Long parentId, List folders, Function0 onDone,
            kotlin.jvm.functions.Function3 onRename, kotlin.jvm.functions.Function3 onCreate, Integer message,
            kotlin.jvm.functions.Function1 onMessage, X.p_2 composer, int changed) {
        folderdialog.FolderNameDialogsKt.FolderNameDialog(folder, parentId, folders, onDone, onRename, onCreate, message, onMessage,
                composer.composer, 0);
    }

    /** Tabs over a pager's pages; see TabsHeaderKt.PagerTabsHeader. */
    public static void TabBar(List labels, int selectedLabel, androidx.compose.foundation.pager.PagerState pagerState, Modifier modifier,
            f0.a_2 content, X.p_2 composer, int changed) {
        TabsHeaderKt.PagerTabsHeader(labels, selectedLabel, pagerState, modifier, content, composer.composer, 0);
    }

    /** Modifier.verticalScroll(state) over the page's column. */
    public static Modifier applyScrollModifier(Modifier modifier, foundation.ColorSet scroll) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, scroll.state, true, null, false);
    }
}
