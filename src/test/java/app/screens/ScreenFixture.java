package app.screens;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.cache.viewmodel.AppComponent;
import app.cache.viewmodel.ProviderModule;
import app.model2.Session;

import com.raltenor.android.RaltenorApplication;
import com.raltenor.android.core.database.RaltenorDatabase;

import device.DeviceInfo;

import java.util.Map;
import java.util.function.Supplier;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import server.LocalServer;

/** The app's component over the local server, signed in: view models as Hilt makes them, and waits on their coroutines. */
public final class ScreenFixture {
    public final LocalServer server = new LocalServer();
    public final Context context;
    public final AppComponent component;
    public final DeviceInfo deviceInfo;

    public ScreenFixture() {
        server.start(0);
        context = org.robolectric.RuntimeEnvironment.getApplication();
        component = (AppComponent) ((RaltenorApplication) context).c();
        deviceInfo = component.createAuthStore();
        await((scope, c) -> deviceInfo.login(server.getPhone(), server.getPassword(), (Continuation) c));
    }

    /** Stops the server and drops the app's single database, as a new process would (the next test's app is a new one). */
    public void close() {
        server.stop();
        if (RaltenorDatabase.instance != null) {
            RaltenorDatabase.instance.close();
            RaltenorDatabase.instance = null;
        }
    }

    /** The view model the screens get from hiltViewModel, made by the component's provider for its class. */
    @SuppressWarnings("unchecked")
    public <T> T viewModel(Class<T> type, Map<String, Object> savedState) {
        Map<String, Provider<Object>> providers = new ProviderModule(component, null,
                new androidx.lifecycle.O(new SavedStateHandle(savedState))).getHiltViewModelMap();
        return (T) providers.get(type.getName()).get();
    }

    public static Object await(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public Session session() {
        return (Session) await((scope, c) -> FlowKt.first(deviceInfo.sessionFlow, (Continuation) c));
    }

    /** Collects the flow as a screen would, so a WhileSubscribed state starts; cancel the job to stop. */
    public static Job subscribe(Flow flow) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, c) -> flow.collect((value, c2) -> kotlin.Unit.INSTANCE, (Continuation) c));
    }

    /** Runs the main looper until the value is there (the view models' coroutines run on other threads too). */
    public static <T> T waitFor(Supplier<T> value) {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.get();
            if (result != null && !Boolean.FALSE.equals(result)) {
                return result;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("the value never came");
    }
}
