/*
 * Composable lambdas that call a screen-level composable with captured arguments and an updated
 * changed-flags value, returning Unit. The first constructor always sets classId 0, the third
 * always 2, and the general one takes it as a parameter. form, second, third and fourth hold
 * different types per branch and are cast in invoke, so each constructor's argument order must
 * match the branch that reads them. flags and changed swap roles: branches 0 and 2 update changed
 * and pass flags as data, while branches 1, 3 and the default update flags and pass changed last.
 */
package app.home;

import app.folderpicker.FolderPickerUtils;
import app.folderpicker2.FolderPickerViewModel;
import app.ui.ComposeScreens;
import app.ui.files.FileUiHelpersKt;
import kotlin.Function;
import kotlin.Unit;
import app.files2.FileUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import app.files.CacheViewModel;
import androidx.compose.ui.Modifier;
import upload.EntryStore;
import work.store.CursorQueries;

import java.util.List;

// Several composable lambdas share this class; classId picks which one runs.
public final class ScreenContent implements Function2 {
    public final int classId;
    public final int flags;
    public final Object form;
    public final Function second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Builds branch 0, which calls folderScreen. flags is passed through as its first argument and
     * changed receives the update bit.
     */
    public ScreenContent(int flags, EntryStore form, Function1 second, Function1 third, Modifier fourth, int changed) {
        this.classId = 0;
        this.flags = flags;
        this.form = form;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Used for branches 1 and 3 and for the folder picker; any classId other than 0 to 3 reaches
     * the default branch.
     */
    public ScreenContent(Object form, Function second, Object third, Object fourth, int flags, int changed, int classId) {
        this.classId = classId;
        this.form = form;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Builds branch 2, which calls BottomTabsWrapper. third holds the tab content and fourth the Modifier.
     */
    public ScreenContent(List form, int flags, Function0 second, Modifier fourth, f0.a_2 third, int changed) {
        this.classId = 2;
        this.form = form;
        this.flags = flags;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 before updateChangedFlags means, for example, that changed 4 is
                // passed on as 5.
                int iZ = ComposeUtils.updateChangedFlags(this.changed | 1);
                Function1 function12 = (Function1) this.third;
                Modifier modifier = (Modifier) this.fourth;
                FileUiHelpersKt.folderScreen(this.flags, (EntryStore) this.form, (Function1) this.second, function12, modifier, composer, iZ);
                return Unit.INSTANCE;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int iZ2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                f0.a_2 listState = (f0.a_2) this.fourth;
                // Unlike branches 0 and 2, this passes the composer's inner composer field, as
                // does the default branch.
                app.files.DownloadActionKt.DownloadAction((List) this.form, (Function0) this.second, (CacheViewModel) this.third, listState, composer2.composer, iZ2, this.changed);
                return Unit.INSTANCE;
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int iZ3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                List list = (List) this.form;
                Modifier modifier2 = (Modifier) this.fourth;
                f0.a_2 listState2 = (f0.a_2) this.third;
                FileUtils.BottomTabsWrapper(list, this.flags, (Function0) this.second, modifier2, listState2, composer3, iZ3);
                return Unit.INSTANCE;
            case 3:
                X.p_2 composer4 = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int iZ4 = ComposeUtils.updateChangedFlags(this.flags | 1);
                Function1 function13 = (Function1) this.second;
                String str = (String) this.third;
                Modifier modifier3 = (Modifier) this.fourth;
                // second and fourth are cast again to the parameter types renderFilterField
                // expects, and form supplies the current text.
                ComposeScreens.renderFilterField((String) this.form, (H7.c_2) function13, str, (j0.q_2) modifier3, composer4, iZ4, this.changed);
                return Unit.INSTANCE;
            default:
                X.p_2 composer5 = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int iZ5 = ComposeUtils.updateChangedFlags(this.flags | 1);
                FolderPickerViewModel folderPickerViewModel = (FolderPickerViewModel) this.fourth;
                // form is cast to a boxed Long, so a null value reaches FolderPickerSheet
                // unchanged.
                FolderPickerUtils.FolderPickerSheet((Long) this.form, (Function1) this.second, (Function0) this.third, folderPickerViewModel, composer5.composer, iZ5, this.changed);
                return Unit.INSTANCE;
        }
    }
}
