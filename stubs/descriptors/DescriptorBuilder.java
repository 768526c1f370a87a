package descriptors;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The app's name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder in one file:
 * holds the real builder; elements go straight to it, annotations stay here for its maker to read.
 */
public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;
    public List annotations = Collections.emptyList();

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
