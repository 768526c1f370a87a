package app.live.operation;

/** State of the live-sync WebSocket: not started, connecting, logged in, or closed/failed. */
public enum ConnectionState {
    Init,
    Connecting,
    Connected,
    Failed
}
