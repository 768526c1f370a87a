package devices;

/** The devices screen's state: DevicesLoading, then DevicesSuccess. */
public interface DevicesState {
}
