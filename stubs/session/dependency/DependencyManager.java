package session.dependency;

import com.google.firebase.sessions.api.FirebaseSessionsDependencies;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for firebase-sessions' FirebaseSessionsDependencies under an invented name, as the app's
 * copy of its continuation (DependencyContinuation) re-enters it: hands on to the real object.
 */
public final class DependencyManager {
    public static final DependencyManager INSTANCE = new DependencyManager();

    /** The registered subscribers by name, once each added dependency has registered. */
    public Object collectSubscribers(Continuation continuation) {
        return FirebaseSessionsDependencies.INSTANCE.getRegisteredSubscribers$com_google_firebase_firebase_sessions(continuation);
    }
}
