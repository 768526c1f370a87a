package app.files2;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** R8-merged app composables and helpers as compiled code calls them. */
public final class FileUtils {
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

    /** Opens the system share sheet for the given content URIs. */
    public static void shareFiles(android.content.Context context, List uris) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND_MULTIPLE)
                .setType("*/*")
                .putParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, new java.util.ArrayList<android.net.Uri>(uris))
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(android.content.Intent.createChooser(intent, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
