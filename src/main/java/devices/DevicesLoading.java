package devices;

/** The devices screen's state before the session and the device list have arrived. */
public final class DevicesLoading implements DevicesState {
    public static final DevicesLoading INSTANCE = new DevicesLoading();

    @Override
    public String toString() {
        return "Loading";
    }
}
