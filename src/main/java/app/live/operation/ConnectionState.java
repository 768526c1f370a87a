package app.live.operation;

/** State of the live-sync WebSocket: not started, connecting, logged in, failed, or shut down with its view model. */
public enum ConnectionState {
    Init,
    Connecting,
    Connected,
    Failed,
    Disconnected
}
