package work;

/** View model (Hilt key 0) over the session repository and the background-work store; its screen adds what it shows. */
public final class WorkRepository extends androidx.lifecycle.ViewModel {
    public final device.DeviceInfo deviceInfo;
    public final store.WorkStore workStore;

    public WorkRepository(device.DeviceInfo deviceInfo, store.WorkStore workStore) {
        this.deviceInfo = deviceInfo;
        this.workStore = workStore;
    }
}
