package P7;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

/**
 * Stand-in for the R8-merged Iterable of kotlinx.serialization's SerialDescriptor.elementDescriptors:
 * iterates the real element descriptors (kind 1, the only kind the app makes).
 */
public final class Generator implements Iterable {
    private final SerialDescriptor descriptor;

    public Generator(int kind, Object descriptor) {
        this.descriptor = (SerialDescriptor) descriptor;
    }

    @Override
    public Iterator iterator() {
        return SerialDescriptorKt.getElementDescriptors(descriptor).iterator();
    }
}
