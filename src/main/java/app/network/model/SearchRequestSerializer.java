/*
 * Reads and writes a SearchRequest as a one-element structure holding its Query, encoded by
 * QuerySerializer. It is typed over Object, so serialize casts its input to SearchRequest, and
 * deserialize returns a SearchRequest built from the decoded query and the mask of elements seen.
 */
package app.network.model;

import app.model2.Query;
import app.model2.QuerySerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for SearchRequest: the one required element query. */
public final class SearchRequestSerializer implements GeneratedSerializer<Object>, k8.a_2 {
    public static final SearchRequestSerializer INSTANCE = new SearchRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.network.model.SearchRequest", INSTANCE, 1);
        // The query element is non-optional; the seen mask passed to the constructor records
        // whether it arrived.
        serialDescriptor.addElement("query", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The one child serializer, in element order.
        return new KSerializer[]{QuerySerializer.INSTANCE};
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
    public void serialize(Encoder encoder, Object obj) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A value that is not a SearchRequest fails this cast with ClassCastException.
        output.encodeSerializableElement(descriptor, 0, QuerySerializer.INSTANCE, ((SearchRequest) obj).query);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Query query = null;
        while (true) {
            // Each pass asks the format for the next element; only index 0 is known, and any other
            // index throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // A repeated query key is decoded again with the earlier query as its previous
                // value, and the last one read is kept.
                query = (Query) input.decodeSerializableElement(descriptor, 0, QuerySerializer.INSTANCE, query);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SearchRequest(seen, query);
    }
}
