/*
 * Drives the session jobs end to end under Robolectric. Each test starts a LocalServer, takes the
 * application's component, and runs view model and DeviceInfo calls to completion through await.
 * Every check reads the stored Session fresh from the session flow, and results that land later
 * are polled with waitFor.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.datastore.core.DataStore;

import app.cache.viewmodel.AppComponent;
import app.model.AppLanguage;
import app.model2.DarkThemeConfig;
import app.model2.Session;
import app.session2.ConfigUpdateCoroutine;
import app.session2.OtherFlagUpdateCoroutine;
import app.session2.SessionSerializer;
import app.session2.SettingsUpdateCoroutine;

import com.raltenor.android.R;
import com.raltenor.android.RaltenorApplication;

import device.DeviceInfo;

import java.io.File;
import java.io.FileInputStream;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import login.ui.LoginUiState;
import login.ui.Submit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

/** Log in, agreement, log out, token refresh and settings: the session jobs through the app's component and its server. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    /**
     * These are fresh for each test: setUp starts the server and tearDown stops it, so server
     * changes such as expired tokens don't carry into the next test.
     */
    private LocalServer server;
    private AppComponent component;
    private Context context;

    @Before
    public void setUp() {
        server = new LocalServer();
        server.start(0);
        context = RuntimeEnvironment.getApplication();
        component = (AppComponent) ((RaltenorApplication) context).c();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Runs a suspend block on the calling thread until it finishes. The block receives scope and
     * continuation as plain Objects, so callers cast them, and an interrupt comes back as an
     * unchecked exception.
     */
    private static Object await(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private Session session(DeviceInfo deviceInfo) {
        // Takes the first value sessionFlow emits, read anew on each call rather than kept.
        return (Session) await((scope, c) -> FlowKt.first(deviceInfo.sessionFlow, (kotlin.coroutines.Continuation) c));
    }

    /** Lets the main thread run what the view models posted until the stored session passes the check. */
    private Session waitFor(DeviceInfo deviceInfo, Predicate<Session> check) throws InterruptedException {
        // Up to 500 rounds with 10 ms sleeps, which is roughly five seconds of sleeping before the
        // assertion fails.
        for (int i = 0; i < 500; i++) {
            // Idling first lets queued main-thread work write the session before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            Session session = session(deviceInfo);
            if (check.test(session)) {
                return session;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the session never changed so");
    }

    /** Runs the login the screen's Submit starts: LoginContinuation over the view model's phone and password. */
    private LoginViewModel login(String phone, String password) {
        LoginViewModel viewModel = new LoginViewModel(component.createAuthStore());
        // Puts the phone and password in the form and reuses a default state's error value, as the
        // screen holds them before Submit.
        viewModel.uiState.setValue(new LoginUiState(phone, password, true, new LoginUiState().uiErrorState, null));
        LoginContinuation login = new LoginContinuation(viewModel, new Submit(context));
        // The login body runs inline, so it has finished when login returns.
        await((scope, c) -> login.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c));
        return viewModel;
    }

    @Test
    public void loginStoresTokenDeviceAndAccountAndClearsTheForm() throws Exception {
        LoginViewModel viewModel = login(server.getPhone(), server.getPassword());

        Session session = session(viewModel.deviceInfo);
        // A good login leaves a refresh token, a device and the server's phone in the session, and
        // resets the form to its default.
        assertNotNull(session.token.refreshToken);
        assertNotNull(session.device);
        assertEquals(server.getPhone(), session.account.phone);
        assertEquals(new LoginUiState(), viewModel.uiState.getValue());
        // The session is on disk as the store wrote it.
        File file = new File(context.getFilesDir(), "datastore/session_store.pb");
        // Reading the file with the app's serializer shows that the bytes on disk equal the
        // session the flow reports.
        try (FileInputStream in = new FileInputStream(file)) {
            assertEquals(session, SessionSerializer.INSTANCE.readSession(in));
        }
    }

    @Test
    public void refusedLoginsShowTheirMessageAndStoreNoToken() {
        LoginViewModel wrong = login(server.getPhone(), "not-the-password");
        // A wrong password shows its message, stops loading and stores no token.
        assertEquals(context.getString(R.string.login_error_wrong_password), ((LoginUiState) wrong.uiState.getValue()).loginErrorMessage);
        assertFalse(((LoginUiState) wrong.uiState.getValue()).isLoading);
        assertNull(session(wrong.deviceInfo).token);

        // With a device limit of zero, the right password is refused too, and the device-limit
        // message is shown.
        server.setMobileDeviceLimit(0);
        LoginViewModel full = login(server.getPhone(), server.getPassword());
        assertEquals(context.getString(R.string.login_error_maximum_active_devices), ((LoginUiState) full.uiState.getValue()).loginErrorMessage);
        assertNull(session(full.deviceInfo).token);
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndTheCallRepeated() {
        DeviceInfo deviceInfo = login(server.getPhone(), server.getPassword()).deviceInfo;
        Session before = session(deviceInfo);
        // Only the access tokens expire, so the call must refresh once and then succeed.
        server.expireAccessTokens();

        await((scope, c) -> deviceInfo.pullSettings((kotlin.coroutines.Continuation) c));

        Session after = session(deviceInfo);
        // A new access token beside the same refresh token shows that a refresh happened, not a
        // second login.
        assertNotEquals(before.token.accessToken, after.token.accessToken);
        assertEquals(before.token.refreshToken, after.token.refreshToken);
        assertNotNull(after.account);
    }

    @Test
    public void refusedRefreshTokenSignsOutKeepingSettingsAndAgreement() throws Exception {
        LoginViewModel viewModel = login(server.getPhone(), server.getPassword());
        viewModel.acceptAgreement();
        DeviceInfo deviceInfo = viewModel.deviceInfo;
        // The agreement is written later, so the test waits for it before breaking the tokens;
        // otherwise the last assertion could race the write.
        waitFor(deviceInfo, s -> s.isAgreementAccepted);
        server.expireAccessTokens();
        // With the refresh token refused as well, no retry can succeed, and pullSettings has to
        // throw.
        server.revokeRefreshTokens();

        try {
            await((scope, c) -> deviceInfo.pullSettings((kotlin.coroutines.Continuation) c));
            fail("the call went through without a token");
        } catch (Exception expected) {
            // The 401 stays once the refresh is refused.
        }

        Session session = session(deviceInfo);
        // The failed refresh clears the token and the account, yet the agreement flag stays.
        assertNull(session.token);
        assertNull(session.account);
        assertTrue(session.isAgreementAccepted);
    }

    @Test
    public void logoutDropsTheAccountAndSettingsStay() throws Exception {
        DeviceInfo deviceInfo = login(server.getPhone(), server.getPassword()).deviceInfo;
        // Settings are written straight through the session DataStore so that their survival of
        // logout can be checked.
        DataStore store = (DataStore) deviceInfo.sessionStore.s;
        await((scope, c) -> store.updateData(new ConfigUpdateCoroutine(DarkThemeConfig.DARK, null), (kotlin.coroutines.Continuation) c));
        await((scope, c) -> store.updateData(new SettingsUpdateCoroutine(AppLanguage.SIMPLIFIED_CHINESE, null), (kotlin.coroutines.Continuation) c));
        await((scope, c) -> store.updateData(new OtherFlagUpdateCoroutine(false, null), (kotlin.coroutines.Continuation) c));

        new account.AccountViewModel(deviceInfo).logout();
        // logout finishes later, so the test waits until the token is gone before reading the
        // rest.
        Session session = waitFor(deviceInfo, s -> s.token == null);

        // Logout drops the account and the device, but the settings written above are kept.
        assertNull(session.account);
        assertNull(session.device);
        assertEquals(DarkThemeConfig.DARK, session.settings.darkThemeConfig);
        assertEquals(AppLanguage.SIMPLIFIED_CHINESE, session.settings.language);
        assertFalse(session.settings.network.syncOnMetered);
        assertTrue(session.settings.network.previewOnMetered);
    }
}
