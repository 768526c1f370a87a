package session.dependency;

import com.google.firebase.sessions.api.SessionSubscriber;

import kotlinx.coroutines.sync.Mutex;

/**
 * Stand-in for firebase-sessions' FirebaseSessionsDependencies.Dependency under an invented name:
 * a subscriber's lock and, once registered, the subscriber.
 */
public final class DependencyNode {
    public final Mutex mutex;
    public SessionSubscriber subscriber;

    public DependencyNode(Mutex mutex) {
        this.mutex = mutex;
    }
}
