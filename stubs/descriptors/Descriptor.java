package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The app's name for kotlinx.serialization.descriptors.SerialDescriptor in one file (array type only). */
public interface Descriptor extends SerialDescriptor {
}
