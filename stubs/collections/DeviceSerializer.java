package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under an invented name: INSTANCE is the real empty list. */
public final class DeviceSerializer {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private DeviceSerializer() {
    }
}
