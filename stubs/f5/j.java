package f5;

/** Stand-in for firebase-sessions' SessionSubscriber under a minified name: the real interface. */
public interface j extends com.google.firebase.sessions.api.SessionSubscriber {
}
