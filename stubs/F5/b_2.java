package F5;

import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.lang.reflect.Constructor;
import java.util.Set;

/**
 * Stand-in for firebase-common's DefaultUserAgentPublisher under a minified name: builds the real one
 * through its package-private constructor by reflection and hands getUserAgent on to it.
 */
public final class b_2 implements UserAgentPublisher {
    public final UserAgentPublisher publisher;

    public b_2(Set libraryVersions, c_2 registrar) {
        try {
            Constructor<DefaultUserAgentPublisher> constructor = DefaultUserAgentPublisher.class
                    .getDeclaredConstructor(Set.class, GlobalLibraryVersionRegistrar.class);
            constructor.setAccessible(true);
            this.publisher = constructor.newInstance(libraryVersions, registrar.registrar);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getUserAgent() {
        return publisher.getUserAgent();
    }
}
