package analytics;

import java.util.Set;

/**
 * Stand-in for the firebase analytics connector's "fiam" listener state under an invented name (the
 * connector's own class, minified away): its owner (the registered connector listener) and the event
 * names it listens for. The connector's callers pass their listener under the same type.
 */
public final class SessionState {
    public SessionState owner;
    public Set<String> listeners;
}
