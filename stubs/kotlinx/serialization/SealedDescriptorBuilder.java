package kotlinx.serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the builder lambda R8 took out of SealedClassSerializer (no class of the jar holds
 * it): fills a builder with the elements and annotations of the serializer's real descriptor, the
 * "type" string and the "value" of the sealed subclasses.
 */
public final class SealedDescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final SealedClassSerializer<?> serializer;

    public SealedDescriptorBuilder(SealedClassSerializer<?> serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i),
                    descriptor.getElementAnnotations(i), descriptor.isElementOptional(i));
        }
        builder.setAnnotations(descriptor.getAnnotations());
        return Unit.INSTANCE;
    }
}
