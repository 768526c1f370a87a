/*
 * Checks the devices screen's view model against the server: the list with this device and its
 * limits, and deactivating devices. The view model comes from a new ScreenFixture in setUp, and
 * devicesOnServer reads the server's list directly to confirm each action's effect.
 */
package devices;

import static org.junit.Assert.assertEquals;

import app.delegate.Failure;
import app.delegate.Success;
import app.devices.DeviceLoadTask;
import app.model2.Device;
import app.model2.DeviceSeq;
import app.screens.ScreenFixture;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The devices screen (J7): the account's devices with their limits, and deactivating one, through the component's view model. */
@RunWith(RobolectricTestRunner.class)
public class DevicesScreenTest {
    private ScreenFixture app;
    /**
     * Made fresh for each test from that test's fixture.
     */
    private DeviceViewModel viewModel;

    @Before
    public void setUp() {
        app = new ScreenFixture();
        viewModel = app.viewModel(DeviceViewModel.class, Map.of());
    }

    @After
    public void tearDown() {
        app.close();
    }

    private List devicesOnServer() {
        return (List) ScreenFixture.await((s, c) -> app.component.createApiBundle().apiService.fetchDevices((Continuation) c));
    }

    @Test
    public void listShowsTheDevicesTheirLimitAndWhichIsThisOne() {
        Job screen = ScreenFixture.subscribe(viewModel.devicesState);
        DevicesSuccess shown = ScreenFixture.waitFor(() -> viewModel.devicesState.getValue() instanceof DevicesSuccess
                ? (DevicesSuccess) viewModel.devicesState.getValue() : null);

        // The account starts with one device, and it is the signed-in session's own.
        assertEquals(1, shown.devices.size());
        assertEquals(Long.valueOf(app.session().device.id), shown.currentDeviceId);
        assertEquals(((Device) shown.devices.get(0)).id, (long) shown.currentDeviceId);
        // The server reports a mobile device limit of 2.
        assertEquals(2, shown.deviceLimits.mobile.limit);
        screen.cancel(null);
    }

    @Test
    public void anotherDeviceIsDeactivatedButThisOneIsRefused() {
        // Registers a second device straight at the server, so there are two before the
        // deactivation.
        DeviceSeq other = (DeviceSeq) ScreenFixture.await((s, c) -> app.component.createApiBundle().apiService
                .registerDevice("another-phone", "Another phone", "android", (Continuation) c));
        assertEquals(2, devicesOnServer().size());

        // Deactivating the other device leaves a Success action state and one device on the
        // server.
        ScreenFixture.await((s, c) -> new DeviceLoadTask(viewModel, other.id, null).invoke((CoroutineScope) s, (Continuation) c));
        assertEquals(Success.class, viewModel.actionState.getValue().getClass());
        assertEquals(1, devicesOnServer().size());

        long current = app.session().device.id;
        ScreenFixture.await((s, c) -> new DeviceLoadTask(viewModel, current, null).invoke((CoroutineScope) s, (Continuation) c));
        // Deactivating the current device is refused with a Failure carrying this message, and the
        // count stays at one.
        assertEquals("Cannot deactivate current device", ((Failure) viewModel.actionState.getValue()).getMessage());
        assertEquals(1, devicesOnServer().size());
    }
}
