/*
 * Converts UpdateEntryRating to and from a three-element structure keyed id, rating and
 * updated_at. The rating goes through the nullable element calls, so a null rating is written and
 * read as an explicit null, while the instant uses the ISO-8601 instant serializer. Decoding
 * accepts elements in any order, builds a bitmask of what it saw and leaves the completeness check
 * to the UpdateEntryRating constructor.
 */
package app.live.operation;

import merged.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateEntryRatingSerializer implements GeneratedSerializer {
    public static final UpdateEntryRatingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The rating serializer reported here is AppUtils.makeNullable applied to IntSerializer,
        // in step with the nullable element calls in serialize and deserialize.
        KSerializer ratingSerializer = AppUtils.makeNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, ratingSerializer, InstantIso8601Serializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateEntryRating updateEntryRating = (UpdateEntryRating) value;
        Intrinsics.checkNotNullParameter(updateEntryRating, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, updateEntryRating.id);
        // encodeNullableSerializableElement writes null when the rating is null and otherwise
        // hands the value to IntSerializer.
        output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, updateEntryRating.rating);
        output.encodeSerializableElement(desc, 2, InstantIso8601Serializer.INSTANCE, updateEntryRating.updatedAt);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Instant updatedAt = null;
        boolean reading = true;
        Integer rating = null;
        long id = 0L;
        
        int retVal = 0;
        // Loops until decodeElementIndex returns -1; each element index ors its own bit into
        // retVal, so the order of keys in the input does not matter.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeLongElement(desc, 0);
                retVal |= 1;
            } else if (index == 1) {
                // A null value here still counts as present and sets bit 1.
                rating = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, rating);
                retVal |= 2;
            } else if (index == 2) {
                updatedAt = (Instant) composite.decodeSerializableElement(desc, 2, InstantIso8601Serializer.INSTANCE, updatedAt);
                retVal |= 4;
            } else {
                // Indices beyond 2 are rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Unseen fields remain 0 or null; for input holding only id and rating the mask is 3, and
        // the constructor throws for updated_at.
        return new UpdateEntryRating(retVal, id, rating, updatedAt);
    }

    
    static {
        UpdateEntryRatingSerializer updateEntryRatingSerializer = new UpdateEntryRatingSerializer();
        INSTANCE = updateEntryRatingSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.live.model.Operation.UpdateEntryRating", updateEntryRatingSerializer, 3);
        pluginDescriptor.addElement("id", false);
        // Marked not optional, so the rating key is required even though its value may be null.
        pluginDescriptor.addElement("rating", false);
        pluginDescriptor.addElement("updated_at", false);
        descriptor = pluginDescriptor;
    }
}
