package o8;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
 * name: it is the real descriptor, with the minified builder methods handing on.
 */
public class d0_2 extends PluginGeneratedSerialDescriptor implements m8.g {

    public d0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** pushAnnotation. */
    public final void n(Annotation annotation) {
        pushAnnotation(annotation);
    }
}
