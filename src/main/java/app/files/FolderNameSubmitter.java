/*
 * Runs one of four file actions when invoked, chosen by the constructor that built it. Variant 0
 * runs onStart and starts EnqueueDownloadsCoroutine on a CacheViewModel with the A3.y_2 instance
 * for the context. It then launches ShowDelayedDownloadCoroutine in the given scope and runs
 * onFinish. Variants 1 and 2 pass entries to FileListViewModel.loadFiles with success and failure
 * lambdas; variant 2 first sets a busy flag and gathers the entries from a folder. Variant 3
 * checks and trims a folder name, then calls onRename with an existing entry or onCreate with a
 * parent id.
 */
package app.files;

import I7.k_2;

import androidx.compose.material3.SnackbarHostState;

import T7.D_2;
import T7.M_2;

import android.content.Context;
import android.support.v4.media.session.b_2;

import androidx.lifecycle.S_2;

import app.callbacks.LoadLambda;
import app.callbacks.SubmitLambda;
import app.folderpicker.FolderPickerUtils;
import app.model2.Entry;

import com.raltenor.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FolderNameSubmitter implements Function0 {
    public final int variant;
    /**
     * The seven Object fields are shared slots whose meaning depends on variant, and each invoke
     * branch casts them back. callback holds onStart (0), onLoaded (1), the FileListViewModel (2)
     * or onDone (3).
     */
    public final Object callback;
    /**
     * Holds the Context in variants 0–2 and onRename in variant 3.
     */
    public final Object context;
    /**
     * Holds the entry list (0, 1), the message string (2) or the parent id (3).
     */
    public final Object entries;
    /**
     * Holds onFinish (0), the FileListViewModel (1), the folder Entry (2) or onError (3).
     */
    public final Object onSubmit;
    /**
     * Holds the Y7.e_2 scope in variants 0–2 and onCreate in variant 3.
     */
    public final Object scope;
    /**
     * Holds the SnackbarHostState in variants 0–2 and the name state in variant 3.
     */
    public final Object state;
    /**
     * Holds the CacheViewModel (0), the message (1), the busy state (2) or the Entry to rename
     * (3).
     */
    public final Object viewModel;

    /**
     * A non-null entry takes precedence over parentId. If both are null, a valid name leads to no
     * call at all.
     */
    public FolderNameSubmitter(Function1 onError, Entry entry, Function3 onRename, Function0 onDone, Long parentId, Function3 onCreate, X.Y_2 nameState) {
        this.variant = 3;
        this.onSubmit = onError;
        this.viewModel = entry;
        this.context = onRename;
        this.callback = onDone;
        this.entries = parentId;
        this.scope = onCreate;
        this.state = nameState;
    }

    public FolderNameSubmitter(FileListViewModel fileListViewModel, List entryList, Context context, Function0 onLoaded, Y7.e_2 scope, SnackbarHostState snackbarState, String message) {
        this.variant = 1;
        this.onSubmit = fileListViewModel;
        this.entries = entryList;
        this.context = context;
        this.callback = onLoaded;
        this.scope = scope;
        this.state = snackbarState;
        this.viewModel = message;
    }

    public FolderNameSubmitter(FileListViewModel fileListViewModel, Entry folder, X.Y_2 busyState, Context context, Y7.e_2 scope, SnackbarHostState snackbarState, String message) {
        this.variant = 2;
        this.callback = fileListViewModel;
        this.onSubmit = folder;
        this.viewModel = busyState;
        this.context = context;
        this.scope = scope;
        this.state = snackbarState;
        this.entries = message;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // onStart runs first, and onFinish runs last, after both coroutines have been
                // handed to D_2.v.
                List list = (List) this.entries;
                ((Function0) this.callback).invoke();
                CacheViewModel cacheViewModel = (CacheViewModel) this.viewModel;
                // getClass() throws NullPointerException on a null CacheViewModel, but only after
                // onStart has already run.
                cacheViewModel.getClass();
                Context context = (Context) this.context;
                k_2.f("context", context);
                k_2.f("entries", list);
                A3.y_2 workManager = A3.y_2.d(context);
                k_2.e("getInstance(context)", workManager);
                D_2.v(S_2.i(cacheViewModel), M_2.b, null, new EnqueueDownloadsCoroutine(cacheViewModel, list, workManager, null), 2);
                Y7.e_2 actionScope = (Y7.e_2) this.scope;
                SnackbarHostState snackbarState = (SnackbarHostState) this.state;
                // The enqueue coroutine goes to the CacheViewModel's S_2.i scope, while the
                // snackbar coroutine goes to the scope supplied by the caller.
                D_2.v(actionScope, null, null, new ShowDelayedDownloadCoroutine(actionScope, snackbarState, context, list, null), 3);
                ((Function0) this.onSubmit).invoke();
                return Unit.INSTANCE;
            case 1:
                // LoadLambda kind 3 gets the context, entries and onLoaded, and ErrorLambda kind 1
                // gets the scope, snackbar state and message.
                FileListViewModel fileListViewModel = (FileListViewModel) this.onSubmit;
                List entryList = (List) this.entries;
                LoadLambda loadLambda = new LoadLambda((Context) this.context, entryList, (Function0) this.callback, 3);
                ErrorLambda errorLambda = new ErrorLambda((Y7.e_2) this.scope, (SnackbarHostState) this.state, (String) this.viewModel, 1);
                fileListViewModel.loadFiles(entryList, loadLambda, errorLambda);
                return Unit.INSTANCE;
            case 2:
                // The busy state is set to true before loading and is handed to both LoadLambda
                // kind 4 and SubmitLambda. Nothing in this branch sets it back.
                Boolean bool = Boolean.TRUE;
                X.Y_2 busyState = (X.Y_2) this.viewModel;
                busyState.setValue(bool);
                Entry folder = (Entry) this.onSubmit;
                // The entries loaded are those FolderPickerUtils.collectEntries gathers from the
                // folder, not the folder itself.
                List folderEntries = FolderPickerUtils.collectEntries(folder);
                LoadLambda folderLoadLambda = new LoadLambda((Context) this.context, folder, busyState, 4);
                SubmitLambda submitLambda = new SubmitLambda((Y7.e_2) this.scope, (SnackbarHostState) this.state, (String) this.entries, busyState, 1);
                ((FileListViewModel) this.callback).loadFiles(folderEntries, folderLoadLambda, submitLambda);
                return Unit.INSTANCE;
            default:
                X.R0_2 nameState = (X.Y_2) this.state;
                // A name for which Q7.j.o0 returns true is reported as
                // folder_dialog_name_field_empty and never reaches the trimming below.
                boolean blank = Q7.j.o0((String) nameState.getValue());
                Function1 onError = (Function1) this.onSubmit;
                if (blank) {
                    onError.invoke(R.string.folder_dialog_name_field_empty);
                } else {
                    String str = (String) nameState.getValue();
                    k_2.f("<this>", str);
                    int length = str.length();
                    // start moves past each leading character b_2.H accepts. If all of them are
                    // accepted, the result is empty.
                    int start = 0;
                    CharSequence withoutLeading;
                    // Drop leading whitespace.
                    while (true) {
                        if (start >= length) {
                            withoutLeading = "";
                            break;
                        }
                        if (!b_2.H(str.charAt(start))) {
                            withoutLeading = str.subSequence(start, str.length());
                            break;
                        }
                        start++;
                    }
                    String trimmedStart = withoutLeading.toString();
                    // end starts at the last index. For an empty trimmedStart it is -1, the loop
                    // is skipped and trimmed stays empty.
                    int end = trimmedStart.length() - 1;
                    CharSequence trimmed = "";
                    // Drop trailing whitespace and dots.
                    if (end >= 0) {
                        while (true) {
                            int next = end - 1;
                            char ch = trimmedStart.charAt(end);
                            if (b_2.H(ch) || ch == '.') {
                                // Dropping the character at index 0 ends the loop with trimmed
                                // still empty.
                                if (next < 0) {
                                    break;
                                } else {
                                    end = next;
                                }
                            } else {
                                // The subSequence end is exclusive, so end + 1 keeps the last
                                // retained character.
                                trimmed = trimmedStart.subSequence(0, end + 1);
                                break;
                            }
                        }
                    }
                    String name = trimmed.toString();
                    // A name made only of dots that gets past the blank check ends up empty here.
                    // It is reported as folder_dialog_name_field_invalid.
                    if (name.length() == 0) {
                        onError.invoke(R.string.folder_dialog_name_field_invalid);
                    } else {
                        Entry entry = (Entry) this.viewModel;
                        Function0 onDone = (Function0) this.callback;
                        // onRename receives the entry, the trimmed name and onDone. onCreate is
                        // tried only when entry is null, and with parentId also null nothing runs
                        // and no error is reported.
                        if (entry != null) {
                            ((Function3) this.context).invoke(entry, name, onDone);
                        } else {
                            Long parentId = (Long) this.entries;
                            if (parentId != null) {
                                ((Function3) this.scope).invoke(parentId, name, onDone);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public FolderNameSubmitter(Function0 onStart, CacheViewModel cacheViewModel, Context context, List entryList, Y7.e_2 scope, Function0 onFinish, SnackbarHostState snackbarState) {
        this.variant = 0;
        this.callback = onStart;
        this.viewModel = cacheViewModel;
        this.context = context;
        this.entries = entryList;
        this.scope = scope;
        this.onSubmit = onFinish;
        this.state = snackbarState;
    }
}
