package events;

/**
 * Stand-in for the firebase analytics connector's measurement-event listener adapters under an invented
 * name (R8 merged the "fiam" one, kind 0, and the "clx" one, kind 1): the listener state it hands
 * measurement events to.
 */
public final class SessionEvent {
    public final int kind;
    public final Object session;

    public SessionEvent(int kind, Object session) {
        this.kind = kind;
        this.session = session;
    }
}
