/*
 * Forwards one argument to a receiver object, with variant choosing both the receiver's expected
 * type and the action. Gallery events go to several view models, numeric ids and bottom tabs
 * become navigation routes, login edits drive a validation step, and settings values and text
 * input start coroutines in the view model's scope. A Throwable completes a Completable with an
 * error. The constructor passes arity, receiver, owning class, method name and signature to the
 * superclass along with flags. a then casts this.receiver to the type its variant needs, so
 * whoever creates an instance must pair variant and receiver correctly or a ClassCastException
 * follows.
 */
package app.navigation;

import android.os.Trace;

import androidx.lifecycle.ViewModelKt;

import com.raltenor.android.R;

import java.util.regex.Pattern;

import app.account.LoginContinuation;
import app.account.LoginViewModel;
import jobs.JobViewModel;
import app.bottombar.BottomTab;
import app.devices.DeviceLoadTask;
import devices.DeviceViewModel;
import app.library.TagsInputTask;
import app.library.TagsViewModel;
import app.model.AppLanguage;
import app.navoptions.NavOptionsBlock;
import app.model2.DarkThemeConfig;
import foldertree.FolderTreeViewModel;
import app.preferences.SwitchUpdateTask;
import app.preferences.ToggleUpdateTask;
import app.settings.ApplyLocaleActionKt;
import app.settings.PreloadSettingsActionKt;
import kotlin.coroutines.Continuation;
import app.tabs.TabNavigator;
import app.tags.TagDialogViewModel;
import app.tags.ui.TagViewModel;
import nav.screens.NavTransitionSpec;


import kotlin.Unit;

import coroutines.Completable;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineRunner;

import kotlin.NoWhenBranchMatchedException;


import folderdialog.FolderDialogViewModel;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gallery.GalleryUiEvent;




import login.ui.ErrorState;
import login.ui.LoginEvent;
import login.ui.LoginUiErrorState;
import login.ui.LoginUiState;
import login.ui.MessageDismissed;
import login.ui.PasswordChanged;
import login.ui.PhoneChanged;
import login.ui.Submit;



import routing.RouteNavigator;
import routing.RouteOptions;
import routing.RouteOptionsFactory;

import runtime.MutableValue;


import kotlin.text.StringsKt;

import I7.i_2;
import support.NullChecks;





public final class DispatchFunctionRef extends i_2 implements H7.c_2 {
    /**
     * Only 0–3, 7–21 and 28 have their own branches; any other value, including 4–6 and 22–27,
     * reaches the default branch, which treats the argument as a String for a TagsViewModel.
     */
    public final int variant;

    /**
     * The superclass receives flags before owner and receiver, an order different from this
     * constructor's parameters, so arguments must be passed in this constructor's order.
     */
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
                int fileIndex = ((Number) obj).intValue();
                RouteNavigator homeNavigator = (RouteNavigator) this.receiver;
                NullChecks.checkParameterNotNull("<this>", homeNavigator);
                // A fileIndex of 5, for example, yields the route "home/file/5".
                RouteNavigator.navigateTo(homeNavigator, "home/file/" + fileIndex, null, 6);
                return unit;
            case 2:
                GalleryUiEvent photosEvent = (GalleryUiEvent) obj;
                NullChecks.checkParameterNotNull("p0", photosEvent);
                ((FolderTreeViewModel) this.receiver).onGalleryEvent(photosEvent);
                return unit;
            case 3:
                LoginEvent loginEvent = (LoginEvent) obj;
                NullChecks.checkParameterNotNull("p0", loginEvent);
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                MutableValue uiState = loginViewModel.uiState;
                // Each field event stores the raw input together with a fresh error state, so
                // validation runs on every edit and Submit only reads the stored result.
                if (loginEvent instanceof PhoneChanged) {
                    LoginUiState phoneState = (LoginUiState) uiState.getValue();
                    PhoneChanged phoneChanged = (PhoneChanged) loginEvent;
                    LoginUiErrorState phoneErrors = ((LoginUiState) uiState.getValue()).uiErrorState;
                    String phone = phoneChanged.input;
                    NullChecks.checkParameterNotNull("phone", phone);
                    ErrorState phoneError = null;
                    // A blank phone skips the pattern, leaves phoneError null and so receives the
                    // invalid-phone error below.
                    if (!StringsKt.isBlank(phone)) {
                        // The pattern accepts exactly 11 digits starting with 1 whose second digit
                        // is 3–9: "13812345678" matches, "12812345678" fails on the second digit,
                        // and a 10-digit string fails on length.
                        Pattern pattern = Pattern.compile("^1[3456789]\\d{9}$");
                        NullChecks.checkExpressionNotNull("compile(...)", pattern);
                        if (pattern.matcher(phone).matches()) {
                            // A no-argument ErrorState marks the field as valid; only the
                            // two-argument form passed true carries an error message.
                            phoneError = new ErrorState();
                        }
                    }
                    if (phoneError == null) {
                        phoneError = new ErrorState(R.string.login_error_invalid_phone, true);
                    }
                    // The state objects are rebuilt with copy$default rather than changed in
                    // place, so observers of uiState receive a new value.
                    LoginUiErrorState updatedPhoneErrors = LoginUiErrorState.copy$default(phoneErrors, phoneError, null, 2);
                    uiState.setValue(LoginUiState.copy$default(phoneState, phoneChanged.input, null, false, updatedPhoneErrors, null, 22));
                } else if (loginEvent instanceof PasswordChanged) {
                    LoginUiState passwordState = (LoginUiState) uiState.getValue();
                    PasswordChanged passwordChanged = (PasswordChanged) loginEvent;
                    LoginUiErrorState passwordErrors = ((LoginUiState) uiState.getValue()).uiErrorState;
                    String password = passwordChanged.input;
                    NullChecks.checkParameterNotNull("password", password);
                    // A password is valid when it is not blank and 6 to 32 characters long
                    // inclusive: "abcde" fails, "abcdef" passes, a 33-character string fails, and
                    // six spaces fail as blank.
                    LoginUiErrorState updatedPasswordErrors = LoginUiErrorState.copy$default(passwordErrors, null,
                            !StringsKt.isBlank(password) && password.length() >= 6 && password.length() <= 32 ? new ErrorState()
                            : new ErrorState(R.string.login_error_invalid_password, true), 1);
                    uiState.setValue(LoginUiState.copy$default(passwordState, null, passwordChanged.input, false, updatedPasswordErrors, null, 21));
                } else if (loginEvent instanceof Submit) {
                    boolean phoneHasError = ((LoginUiState) uiState.getValue()).uiErrorState.phoneErrorState.hasError;
                    boolean passwordHasError = ((LoginUiState) uiState.getValue()).uiErrorState.passwordErrorState.hasError;
                    // When either stored error flag is set, Submit does nothing: the state is
                    // unchanged and no coroutine starts.
                    if (!phoneHasError && !passwordHasError) {
                        uiState.setValue(LoginUiState.copy$default((LoginUiState) uiState.getValue(), null, null, true, null, null, 27));
                        // The state is updated before the launch so the new value is already set
                        // when LoginContinuation starts on the background dispatcher.
                        CoroutineRunner.launch(ViewModelKt.getViewModelScope(loginViewModel), CoroutineDispatchers.background, null, new LoginContinuation(loginViewModel, loginEvent), 2);
                    }
                } else {
                    // MessageDismissed is the last accepted subtype; any other LoginEvent throws
                    // NoWhenBranchMatchedException.
                    if (!(loginEvent instanceof MessageDismissed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    uiState.setValue(LoginUiState.copy$default((LoginUiState) uiState.getValue(), null, null, false, null, null, 15));
                }
                return unit;
            case 7:
                GalleryUiEvent albumsEvent = (GalleryUiEvent) obj;
                NullChecks.checkParameterNotNull("p0", albumsEvent);
                ((JobViewModel) this.receiver).onGalleryEvent(albumsEvent);
                return unit;
            case 8:
                BottomTab tab = (BottomTab) obj;
                NullChecks.checkParameterNotNull("p0", tab);
                TabNavigator tabNavigator = (TabNavigator) this.receiver;
                tabNavigator.getClass();
                // The trace section is named after the tab, for example "Navigation: HOME" for a
                // constant named HOME.
                Trace.beginSection("Navigation: " + tab.name());
                // endSection runs on both the normal and the throwing path, so every beginSection
                // is matched.
                try {
                    RouteOptions options = RouteOptionsFactory.build(new NavOptionsBlock(5, tabNavigator));
                    int ordinal = tab.ordinal();
                    RouteNavigator navigator = tabNavigator.navigator;
                    // Ordinals 0–3 map to the home, browse, sync and settings graphs in order; an
                    // enum constant added beyond these would throw NoWhenBranchMatchedException.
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
                // Variants 9, 10 and 12 behave identically, each passing the long id to
                // SettingsUiKt.navigateToFolder.
                SettingsUiKt.navigateToFolder((RouteNavigator) this.receiver, ((Number) obj).longValue());
                return unit;
            case 10:
                SettingsUiKt.navigateToFolder((RouteNavigator) this.receiver, ((Number) obj).longValue());
                return unit;
            case 11:
                // A tagId of 42, for example, builds the route "tag/42", which is passed to n with
                // a NavTransitionSpec.
                long tagId = ((Number) obj).longValue();
                RouteNavigator tagNavigator = (RouteNavigator) this.receiver;
                NullChecks.checkParameterNotNull("<this>", tagNavigator);
                tagNavigator.n("tag/" + tagId, new NavTransitionSpec(10));
                return unit;
            case 12:
                SettingsUiKt.navigateToFolder((RouteNavigator) this.receiver, ((Number) obj).longValue());
                return unit;
            case 13:
                long itemId = ((Number) obj).longValue();
                DeviceViewModel deviceViewModel = (DeviceViewModel) this.receiver;
                deviceViewModel.getClass();
                // Unlike the settings variants below, this launch names the background dispatcher
                // explicitly.
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(deviceViewModel), CoroutineDispatchers.background, null, new DeviceLoadTask(deviceViewModel, itemId, null), 2);
                return unit;
            case 14:
                // Unboxing throws NullPointerException if obj is null.
                boolean toggleValue = (Boolean) obj;
                app.settings.DeviceViewModel toggleViewModel = (app.settings.DeviceViewModel) this.receiver;
                toggleViewModel.getClass();
                // Variants 14 and 15 share the receiver type but start different tasks,
                // ToggleUpdateTask and SwitchUpdateTask.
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
                // The lambda captures settingsViewModel and option, so the launched coroutine
                // applies the value chosen at the time of the call.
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
            case 28:
                ((TagDialogViewModel) this.receiver).selectTag((Integer) obj);
                return unit;
            // Same action as variant 20: the string starts a TagsInputTask in the TagsViewModel's
            // scope.
            default:
                String str3 = (String) obj;
                NullChecks.checkParameterNotNull("p0", str3);
                TagsViewModel queryViewModel = (TagsViewModel) this.receiver;
                queryViewModel.getClass();
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(queryViewModel), null, null, new TagsInputTask(queryViewModel, str3, null), 3);
                return unit;
        }
    }
}
