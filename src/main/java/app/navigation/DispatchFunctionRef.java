package app.navigation;

import android.graphics.Rect;
import android.os.Trace;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import com.raltenor.android.R;

import java.util.regex.Pattern;

import app.account.LoginContinuation;
import app.account.LoginViewModel;
import app.albums.AlbumsViewModel;
import app.bottombar.BottomTab;
import app.devices.DeviceLoadTask;
import devices.DeviceViewModel;
import app.folderpicker.FolderPickerUtils;
import app.interop.InteropFocus;
import app.interop.InteropFocusNode;
import app.library.TagsInputTask;
import app.library.TagsViewModel;
import app.model.AppLanguage;
import app.navoptions.NavOptionsBlock;
import app.model2.DarkThemeConfig;
import app.photos.PhotosViewModel;
import app.preferences.SwitchUpdateTask;
import app.preferences.ToggleUpdateTask;
import app.query.QueryTask;
import app.query.QueryViewModel;
import app.settings.ApplyLocaleActionKt;
import app.settings.PreloadSettingsActionKt;
import kotlin.coroutines.Continuation;
import app.tabs.TabNavigator;
import app.tags.TagDialogViewModel;
import app.tags.ui.TagViewModel;
import nav.screens.NavTransitionSpec;
import app.ui.ComposeScreens;
import app.ui.files.FileUiHelpersKt;
import app.ui.files.KeyEventWrapper;

import collections.ListUtils;

import kotlin.Unit;

import coroutines.Completable;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineRunner;

import kotlin.NoWhenBranchMatchedException;

import focus.FocusDirectionValue;
import focus.FocusInterop;
import focus.FocusOutcome;

import folderdialog.FolderDialogViewModel;

import format.Messages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gallery.GalleryUiEvent;

import geometry.BoundsRect;

import graphics.RectConversions;

import keyinput.DeadKeyCombiner;
import keyinput.KeyCommandAction;
import keyinput.TextKeyInput;
import keyinput.TextLayoutHolder;
import keyinput.UndoTracker;

import login.ui.ErrorState;
import login.ui.LoginEvent;
import login.ui.LoginUiErrorState;
import login.ui.LoginUiState;
import login.ui.MessageDismissed;
import login.ui.PasswordChanged;
import login.ui.PhoneChanged;
import login.ui.Submit;

import nodes.NodeOwners;

import platform.ComposeHostView;

import routing.RouteNavigator;
import routing.RouteOptions;
import routing.RouteOptionsFactory;

import runtime.MutableValue;

import schema.EnumFieldFormatter;
import schema.EnumFieldInfo;
import schema.FieldGetter;
import schema.FieldSlot;
import schema.PresenceCheck;

import kotlin.text.StringsKt;

import support.BooleanHolder;
import I7.i_2;
import support.NullChecks;

import textedit.CommitText;
import textedit.OffsetMap;
import textedit.TextJoiner;
import textedit.TextValue;

import textmodel.TextRanges;

import textselection.PreparedSelection;
import textselection.SelectionState;

import vectors.ItemVector;

/**
 * Runs one bound method reference per variant, casting receiver and argument to the types that
 * variant expects. A variant must be paired with a receiver of the matching type, or the cast
 * fails when invoked.
 */
public final class DispatchFunctionRef extends i_2 implements H7.c_2 {
    public final int variant;

    public DispatchFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                GalleryUiEvent folderEvent = (GalleryUiEvent) obj;
                NullChecks.checkParameterNotNull("p0", folderEvent);
                ((FolderViewModel) this.receiver).onGalleryEvent(folderEvent);
                return unit;
            case 1:
                // The number becomes a path segment, so file 3 opens "home/file/3".
                int fileIndex = ((Number) obj).intValue();
                RouteNavigator homeNavigator = (RouteNavigator) this.receiver;
                NullChecks.checkParameterNotNull("<this>", homeNavigator);
                RouteNavigator.navigateTo(homeNavigator, "home/file/" + fileIndex, null, 6);
                return unit;
            case 2:
                GalleryUiEvent photosEvent = (GalleryUiEvent) obj;
                NullChecks.checkParameterNotNull("p0", photosEvent);
                ((PhotosViewModel) this.receiver).onGalleryEvent(photosEvent);
                return unit;
            case 3:
                LoginEvent loginEvent = (LoginEvent) obj;
                NullChecks.checkParameterNotNull("p0", loginEvent);
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow uiState = loginViewModel.uiState;
                // Each change event checks only its own field. Submit reads the stored flags and
                // does not re-check, so a field that was never edited keeps whatever error state
                // it started with.
                if (loginEvent instanceof PhoneChanged) {
                    LoginUiState phoneState = (LoginUiState) uiState.getValue();
                    PhoneChanged phoneChanged = (PhoneChanged) loginEvent;
                    LoginUiErrorState phoneErrors = ((LoginUiState) uiState.getValue()).uiErrorState;
                    String phone = phoneChanged.input;
                    NullChecks.checkParameterNotNull("phone", phone);
                    // Stays null for a blank or non-matching phone, and the null check below then
                    // swaps in the invalid-phone error.
                    ErrorState phoneError = null;
                    if (!StringsKt.isBlank(phone)) {
                        // Accepts exactly 11 digits where the first is 1 and the second is 3 to 9.
                        // "13812345678" passes; "12812345678" (second digit 2) and "1381234567"
                        // (10 digits) fail.
                        Pattern pattern = Pattern.compile("^1[3456789]\\d{9}$");
                        NullChecks.checkExpressionNotNull("compile(...)", pattern);
                        if (pattern.matcher(phone).matches()) {
                            phoneError = new ErrorState();
                        }
                    }
                    if (phoneError == null) {
                        phoneError = new ErrorState(R.string.login_error_invalid_phone, true);
                    }
                    LoginUiErrorState updatedPhoneErrors = LoginUiErrorState.copy$default(phoneErrors, phoneError, null, 2);
                    uiState.setValue(LoginUiState.copy$default(phoneState, phoneChanged.input, null, false, updatedPhoneErrors, null, 22));
                } else if (loginEvent instanceof PasswordChanged) {
                    LoginUiState passwordState = (LoginUiState) uiState.getValue();
                    PasswordChanged passwordChanged = (PasswordChanged) loginEvent;
                    LoginUiErrorState passwordErrors = ((LoginUiState) uiState.getValue()).uiErrorState;
                    String password = passwordChanged.input;
                    NullChecks.checkParameterNotNull("password", password);
                    // Accepts 6 to 32 characters that are not all blank. "abc12" (5) fails, and so
                    // do six spaces, which are blank even though the length is 6.
                    LoginUiErrorState updatedPasswordErrors = LoginUiErrorState.copy$default(passwordErrors, null,
                            !StringsKt.isBlank(password) && password.length() >= 6 && password.length() <= 32 ? new ErrorState()
                            : new ErrorState(R.string.login_error_invalid_password, true), 1);
                    uiState.setValue(LoginUiState.copy$default(passwordState, null, passwordChanged.input, false, updatedPasswordErrors, null, 21));
                } else if (loginEvent instanceof Submit) {
                    boolean phoneHasError = ((LoginUiState) uiState.getValue()).uiErrorState.phoneErrorState.hasError;
                    boolean passwordHasError = ((LoginUiState) uiState.getValue()).uiErrorState.passwordErrorState.hasError;
                    // The request goes out only when both fields have passed. The flag is set to
                    // true before the launch, and every other event sets it back to false.
                    if (!phoneHasError && !passwordHasError) {
                        uiState.setValue(LoginUiState.copy$default((LoginUiState) uiState.getValue(), null, null, true, null, null, 27));
                        // The login work runs in the ViewModel's scope, so it is cancelled when
                        // the ViewModel is cleared.
                        CoroutineRunner.launch(ViewModelKt.getViewModelScope(loginViewModel), CoroutineDispatchers.background, null, new LoginContinuation(loginViewModel, loginEvent), 2);
                    }
                } else {
                    // Any LoginEvent outside these four types throws instead of being ignored.
                    if (!(loginEvent instanceof MessageDismissed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    uiState.setValue(LoginUiState.copy$default((LoginUiState) uiState.getValue(), null, null, false, null, null, 15));
                }
                return unit;
            case 4:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                TextKeyInput keyInput = (TextKeyInput) this.receiver;
                keyInput.getClass();
                CommitText commit = null;
                // Only key-down events (action 0) can produce text. getUnicodeChar returns 0 for
                // keys that print nothing, and 0 counts as an ISO control, so those keys go to the
                // command mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = keyInput.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember the accent and wait for the next character
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = combiner.pendingDeadChar;
                        if (pending != null) {
                            combiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character. The plain character is then committed and the accent is
                            // dropped. For example, a dead acute followed by e gives é.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            codePoint = combined == null ? Integer.valueOf(unicodeChar) : combined;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A dead key on its own commits nothing and waits for the next key.
                    if (codePoint != null) {
                        commit = new CommitText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                SelectionState selectionState = keyInput.preparedSelectionState;
                boolean editable = keyInput.editable;
                boolean handled = false;
                if (commit == null) {
                    // Editing commands are looked up only for key event type 2. A command value of
                    // 0 means the key has no mapping.
                    if (ComposeScreens.intsEqual(FileUiHelpersKt.keyEventType(keyEvent), 2)) {
                        int command = keyInput.keyMapping.commandFor(keyEvent);
                        if (command != 0) {
                            // commands in the first group only move the cursor or selection
                            boolean changesText = true;
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    changesText = false;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            // Cursor and selection commands also run on read-only fields. Commands
                            // that change text need the field to be editable.
                            if (!changesText || editable) {
                                BooleanHolder consumed = new BooleanHolder();
                                consumed.value = true;
                                KeyCommandAction action = new KeyCommandAction(command, keyInput, consumed);
                                TextLayoutHolder layout = keyInput.textState.layoutResult();
                                TextValue value = keyInput.value;
                                OffsetMap offsetMap = keyInput.offsetMapping;
                                PreparedSelection selection = new PreparedSelection(value, offsetMap, layout, selectionState);
                                action.invoke(selection);
                                // onValueChange fires only when the text or selection actually
                                // changed, so a no-op command sends no update.
                                if (!TextRanges.rangesEqual(selection.selection, value.selection) || !NullChecks.areEqual(selection.text, value.text)) {
                                    long newSelection = selection.selection;
                                    TextValue updated = TextValue.copy(value, selection.text, newSelection, 4);
                                    keyInput.onValueChange.invoke(updated);
                                }
                                UndoTracker undoTracker = keyInput.undoTracker;
                                if (undoTracker != null) {
                                    // Set after every command that ran, whether or not the value
                                    // changed.
                                    undoTracker.forceSnapshot = true;
                                }
                                // The action may clear the flag to report the key as not consumed.
                                handled = consumed.value;
                            }
                        }
                    }
                } else {
                    // Typed text on a read-only field is not applied and the key is reported as
                    // unhandled.
                    if (editable) {
                        keyInput.applyCommands(FolderPickerUtils.listOf(commit));
                        // Inserting text resets the cached horizontal position, so later vertical
                        // moves start from the new caret.
                        selectionState.cachedX = null;
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            case 5:
                Function0 callback = (Function0) obj;
                ItemVector callbacks = ((ComposeHostView) this.receiver).pendingCallbacks;
                // Adding the same callback twice still leaves one entry.
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback);
                }
                return unit;
            case 6:
                int moveDirection = ((FocusDirectionValue) obj).value;
                ComposeHostView hostView = (ComposeHostView) this.receiver;
                hostView.getClass();
                // Directions 7 and 8 are never passed to the Android focus search and always
                // report false.
                boolean isEnterOrExit = FocusDirectionValue.matches(moveDirection, 7) || FocusDirectionValue.matches(moveDirection, 8);
                if (isEnterOrExit) {
                    return Boolean.FALSE;
                }
                Integer androidDirection = FocusInterop.toAndroidDirection(moveDirection);
                if (androidDirection == null) {
                    // Any other direction without an Android equivalent is treated as a
                    // programming error.
                    throw new IllegalStateException("Invalid focus direction");
                }
                int intValue = androidDirection.intValue();
                BoundsRect bounds = hostView.focusedBounds();
                Rect rect = null;
                if (bounds != null) {
                    rect = RectConversions.toAndroidRect(bounds);
                }
                FocusFinder focusFinder = FocusFinder.getInstance();
                // Searches from the focused bounds when they are known, and otherwise from the
                // view that currently holds Android focus.
                View nextFocus = rect == null ? focusFinder.findNextFocus(hostView, hostView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(hostView, rect, intValue);
                return Boolean.valueOf(nextFocus == null ? false : FocusInterop.requestFocusIn(nextFocus, intValue, rect));
            case 7:
                GalleryUiEvent albumsEvent = (GalleryUiEvent) obj;
                NullChecks.checkParameterNotNull("p0", albumsEvent);
                ((AlbumsViewModel) this.receiver).onGalleryEvent(albumsEvent);
                return unit;
            case 8:
                BottomTab tab = (BottomTab) obj;
                NullChecks.checkParameterNotNull("p0", tab);
                TabNavigator tabNavigator = (TabNavigator) this.receiver;
                tabNavigator.getClass();
                // Each beginSection must be matched by exactly one endSection on this thread. The
                // catch below closes the section when navigation throws.
                Trace.beginSection("Navigation: " + tab.name());
                try {
                    RouteOptions options = RouteOptionsFactory.build(new NavOptionsBlock(5, tabNavigator));
                    int ordinal = tab.ordinal();
                    RouteNavigator navigator = tabNavigator.navigator;
                    // Routes follow BottomTab declaration order, so reordering the enum constants
                    // sends tabs to different graphs. An ordinal with no route here throws.
                    switch (ordinal) {
                        case 0:
                            RouteNavigator.navigateTo(navigator, "home_graph", options, 4);
                            break;
                        case 1:
                            RouteNavigator.navigateTo(navigator, "browse_graph", options, 4);
                            break;
                        case 2:
                            RouteNavigator.navigateTo(navigator, "sync_graph", options, 4);
                            break;
                        case 3:
                            RouteNavigator.navigateTo(navigator, "settings_graph", options, 4);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    Trace.endSection();
                    return unit;
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
            case 9:
                SettingsUiKt.navigateToFolder((RouteNavigator) this.receiver, ((Number) obj).longValue());
                return unit;
            case 10:
                SettingsUiKt.navigateToFolder((RouteNavigator) this.receiver, ((Number) obj).longValue());
                return unit;
            case 11:
                long tagId = ((Number) obj).longValue();
                RouteNavigator tagNavigator = (RouteNavigator) this.receiver;
                NullChecks.checkParameterNotNull("<this>", tagNavigator);
                // Opens "tag/<id>", so tag 42 goes to "tag/42".
                tagNavigator.n("tag/" + tagId, new NavTransitionSpec(10));
                return unit;
            case 12:
                SettingsUiKt.navigateToFolder((RouteNavigator) this.receiver, ((Number) obj).longValue());
                return unit;
            case 13:
                long itemId = ((Number) obj).longValue();
                DeviceViewModel deviceViewModel = (DeviceViewModel) this.receiver;
                deviceViewModel.getClass();
                // Runs on the background dispatcher in the ViewModel's scope, so the load is
                // cancelled when the ViewModel is cleared.
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(deviceViewModel), CoroutineDispatchers.background, null, new DeviceLoadTask(deviceViewModel, itemId, null), 2);
                return unit;
            case 14:
                boolean toggleValue = (Boolean) obj;
                app.settings.DeviceViewModel toggleViewModel = (app.settings.DeviceViewModel) this.receiver;
                toggleViewModel.getClass();
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(toggleViewModel), null, null, new ToggleUpdateTask(toggleViewModel, toggleValue, null), 3);
                return unit;
            case 15:
                boolean switchValue = (Boolean) obj;
                app.settings.DeviceViewModel switchViewModel = (app.settings.DeviceViewModel) this.receiver;
                switchViewModel.getClass();
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(switchViewModel), null, null, new SwitchUpdateTask(switchViewModel, switchValue, null), 3);
                return unit;
            case 16:
                DarkThemeConfig option = (DarkThemeConfig) obj;
                NullChecks.checkParameterNotNull("p0", option);
                app.settings.DeviceViewModel settingsViewModel = (app.settings.DeviceViewModel) this.receiver;
                settingsViewModel.getClass();
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, (scope, c) -> PreloadSettingsActionKt.preloadSettingsAction(settingsViewModel, option, (Continuation) c), 3);
                return unit;
            case 17:
                AppLanguage appLanguage = (AppLanguage) obj;
                NullChecks.checkParameterNotNull("p0", appLanguage);
                app.settings.DeviceViewModel languageViewModel = (app.settings.DeviceViewModel) this.receiver;
                languageViewModel.getClass();
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(languageViewModel), null, null, (scope, c) -> ApplyLocaleActionKt.applyLocaleAction(languageViewModel, appLanguage, (Continuation) c), 3);
                return unit;
            case 18:
                ((Completable) this.receiver).completeWithError((Throwable) obj);
                return unit;
            case 19:
                GalleryUiEvent tagEvent = (GalleryUiEvent) obj;
                NullChecks.checkParameterNotNull("p0", tagEvent);
                ((TagViewModel) this.receiver).onGalleryEvent(tagEvent);
                return unit;
            case 20:
                String str = (String) obj;
                NullChecks.checkParameterNotNull("p0", str);
                TagsViewModel tagsViewModel = (TagsViewModel) this.receiver;
                tagsViewModel.getClass();
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(tagsViewModel), null, null, new TagsInputTask(tagsViewModel, str, null), 3);
                return unit;
            case 21:
                ((FolderDialogViewModel) this.receiver).loadFolder((Integer) obj);
                return unit;
            case 22:
                int enterDirection = ((FocusDirectionValue) obj).value;
                InteropFocusNode enterNode = (InteropFocusNode) this.receiver;
                enterNode.getClass();
                View enterView = InteropFocus.embeddedView(enterNode);
                FocusOutcome enterOutcome = FocusOutcome.proceed;
                // If the embedded view already holds focus, entry proceeds without a new request.
                // A refused request cancels the focus move.
                if (!enterView.isFocused() && !enterView.hasFocus()) {
                    androidx.compose.ui.focus.FocusManager focusOwner = ((ComposeHostView) NodeOwners.requireOwner(enterNode)).getFocusOwner();
                    View ownerView = (View) NodeOwners.requireOwner(enterNode);
                    enterOutcome = FocusInterop.requestFocusIn(enterView, FocusInterop.toAndroidDirection(enterDirection), InteropFocus.focusedRect(focusOwner, ownerView, enterView)) ? FocusOutcome.proceed : FocusOutcome.cancel;
                }
                return enterOutcome;
            case 23:
                int exitDirection = ((FocusDirectionValue) obj).value;
                InteropFocusNode exitNode = (InteropFocusNode) this.receiver;
                exitNode.getClass();
                View exitView = InteropFocus.embeddedView(exitNode);
                // Focus that never entered the embedded view needs no handling on exit.
                if (!exitView.hasFocus()) {
                    return FocusOutcome.proceed;
                }
                androidx.compose.ui.focus.FocusManager exitFocusOwner = ((ComposeHostView) NodeOwners.requireOwner(exitNode)).getFocusOwner();
                View view = (View) NodeOwners.requireOwner(exitNode);
                // A single view has no children to move between, so focus goes straight back to
                // the host, and the host refusing it throws.
                if (!(exitView instanceof ViewGroup)) {
                    if (view.requestFocus()) {
                        return FocusOutcome.proceed;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect focusedRect = InteropFocus.focusedRect(exitFocusOwner, view, exitView);
                Integer exitAndroidDirection = FocusInterop.toAndroidDirection(exitDirection);
                // Falls back to 130, Android's View.FOCUS_DOWN, when the direction has no mapping.
                int intValue2 = exitAndroidDirection == null ? 130 : exitAndroidDirection.intValue();
                FocusFinder focusFinder2 = FocusFinder.getInstance();
                View view2 = exitNode.focusedChild;
                // Searches from the child that currently holds focus if one is recorded, and
                // otherwise from the focused rectangle.
                View nextView = view2 != null ? focusFinder2.findNextFocus((ViewGroup) view, view2, intValue2) : focusFinder2.findNextFocusFromRect((ViewGroup) view, focusedRect, intValue2);
                // If the next candidate is still inside the embedded view, focus moves there and
                // the exit is cancelled. Only a target outside it lets focus leave to the host.
                if (nextView != null && InteropFocus.containsView(exitView, nextView)) {
                    nextView.requestFocus(intValue2, focusedRect);
                    return FocusOutcome.cancel;
                }
                if (view.requestFocus()) {
                    return FocusOutcome.proceed;
                }
                throw new IllegalStateException("host view did not take focus");
            case 24:
                EnumFieldFormatter formatter = (EnumFieldFormatter) this.receiver;
                EnumFieldInfo fieldInfo = formatter.field;
                FieldSlot slot = fieldInfo.slot;
                Object rawValue = slot.values.get(obj);
                // An unset field throws, while a value with no name still returns a string.
                if (rawValue == null) {
                    throw new IllegalStateException("Field " + slot.fieldName() + " is not set");
                }
                int intValue3 = ((Number) rawValue).intValue();
                // Names are indexed from the first enum value. With firstValue 1, a stored 3 reads
                // names[2]. An index outside the list returns a descriptive message instead of
                // throwing.
                String str2 = (String) ListUtils.getOrNull(intValue3 - fieldInfo.firstValue, formatter.names);
                if (str2 == null) {
                    str2 = TextJoiner.join(Messages.wrap(intValue3, "The value ", " of "), fieldInfo.typeName, " does not have a corresponding string representation");
                }
                return str2;
            case 25:
                // Returns the stored raw value, which may be null for an unset field.
                return ((FieldSlot) this.receiver).values.get(obj);
            case 26:
                return ((FieldGetter) this.receiver).get(obj);
            case 27:
                ((PresenceCheck) this.receiver).getClass();
                // Ignores the argument and always reports present.
                return Boolean.TRUE;
            case 28:
                ((TagDialogViewModel) this.receiver).selectTag((Integer) obj);
                return unit;
            default:
                String str3 = (String) obj;
                NullChecks.checkParameterNotNull("p0", str3);
                QueryViewModel queryViewModel = (QueryViewModel) this.receiver;
                queryViewModel.getClass();
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(queryViewModel), null, null, new QueryTask(queryViewModel, str3, null), 3);
                return unit;
        }
    }
}
