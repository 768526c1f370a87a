/*
 * Reads and writes a ReleasesResponse as a one-element structure holding its release list.
 * Decoding loops over the element indices the format reports, keeps the last list read, and hands
 * the seen mask to the ReleasesResponse constructor, which rejects input without releases.
 */
package app.network.model;

import app.model2.ReleaseSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for ReleasesResponse: the releases list at index 0. */
public final class ReleasesResponseSerializer implements GeneratedSerializer<ReleasesResponse> {
    public static final ReleasesResponseSerializer INSTANCE = new ReleasesResponseSerializer();
    /**
     * Each release is read with ReleaseSerializer into an ArrayList.
     */
    private static final KSerializer RELEASES = new ArrayListSerializer(ReleaseSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.network.model.ReleasesResponse", INSTANCE, 1);
        // Marked non-optional, matching the constructor's check of bit 1.
        serialDescriptor.addElement("releases", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One entry, at index 0, matching the descriptor.
        return new KSerializer[]{RELEASES};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ReleasesResponse value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The list is written whenever a value is serialized, even when it is empty.
        output.encodeSerializableElement(descriptor, 0, RELEASES, value.releases);
        output.endStructure(descriptor);
    }

    @Override
    public ReleasesResponse deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        List releases = null;
        while (true) {
            // Unknown keys are not skipped here: any index other than 0 throws
            // UnknownFieldException, and a repeated releases key is read again with the earlier
            // list passed as its previous value.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                releases = (List) input.decodeSerializableElement(descriptor, 0, RELEASES, releases);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // An empty object reaches DECODE_DONE with seen still 0, so the constructor throws.
        return new ReleasesResponse(seen, releases);
    }
}
