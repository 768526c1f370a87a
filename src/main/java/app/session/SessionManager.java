/*
 * Keeps one session object per key in a concurrent map and builds it on the first request for
 * either of the two keys it recognises. openSession returns null for keys in the excluded set, for
 * non-empty keys that already hold a session, and for any unrecognised key. For "fiam" or "clx" it
 * builds the session, dispatches a SessionEvent carrying it through the store, stores it under the
 * key and returns a new converter object.
 */
package app.session;

import channels.ClxChannel;
import checks.RequireUtils;
import converters.InstantConverters;
import events.ExcludedKeys;
import events.SessionEvent;
import work.store.MessageDispatcher;
import analytics.SessionState;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class SessionManager implements SessionProvider {
    public static volatile SessionManager instance;
    public final MessageDispatcher store;
    public final ConcurrentHashMap<String, Object> sessions;

    public SessionManager(MessageDispatcher store) {
        RequireUtils.checkNotNull(store);
        this.store = store;
        this.sessions = new ConcurrentHashMap<>();
    }

    public final InstantConverters openSession(String key, SessionState owner) {
        if (ExcludedKeys.keys.contains(key)) {
            return null;
        }
        // An empty key skips this lookup but still ends in null, because it matches neither
        // recognised key and so is never stored.
        if (!key.isEmpty() && this.sessions.containsKey(key) && this.sessions.get(key) != null) {
            return null;
        }
        Object session;
        if ("fiam".equals(key)) {
            SessionState state = new SessionState();
            session = state;
            state.owner = owner;
            // For "fiam" the event is dispatched before the listener set is assigned, so the
            // session's listeners field is still unset while dispatch runs.
            this.store.dispatch(new SessionEvent(0, session));
            state.listeners = new HashSet<>();
        } else if ("clx".equals(key)) {
            ClxChannel channel = new ClxChannel(28, false);
            session = channel;
            channel.owner = owner;
            this.store.dispatch(new SessionEvent(1, session));
        } else {
            session = null;
        }
        if (session != null) {
            this.sessions.put(key, session);
            return new InstantConverters(24);
        }
        return null;
    }
}
