package m8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name: it is
 * the real SerialDescriptor, with the minified members handing on to the real ones.
 */
public interface g extends SerialDescriptor {

    /** isNullable. */
    default boolean i() {
        return isNullable();
    }

    /** The given real descriptor as this type: itself when it is one, else a view handing on. */
    static g of(SerialDescriptor descriptor) {
        return descriptor instanceof g ? (g) descriptor : new View(descriptor);
    }

    /** A real descriptor seen as this type; equal to the descriptor it shows. */
    final class View implements g {
        private final SerialDescriptor real;

        View(SerialDescriptor real) {
            this.real = real;
        }

        public String getSerialName() { return real.getSerialName(); }
        public SerialKind getKind() { return real.getKind(); }
        public boolean isNullable() { return real.isNullable(); }
        public boolean isInline() { return real.isInline(); }
        public int getElementsCount() { return real.getElementsCount(); }
        public List getAnnotations() { return real.getAnnotations(); }
        public String getElementName(int index) { return real.getElementName(index); }
        public int getElementIndex(String name) { return real.getElementIndex(name); }
        public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        public boolean equals(Object other) { return real.equals(other instanceof View ? ((View) other).real : other); }
        public int hashCode() { return real.hashCode(); }
        public String toString() { return real.toString(); }
    }
}
