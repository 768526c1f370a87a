/*
 * Converts Entry values to and from a structured form of seventeen elements at indexes 0 to 16.
 * serialize writes each field under its fixed index. deserialize reads elements back into locals
 * and records the ones that arrived in a bit mask. childSerializers lists one serializer per
 * index. These three methods and the static descriptor share one index order, so a field moved in
 * one of them must be moved in all four.
 */
package app.model2;

import I7.Intrinsics;

import builtins.BuiltinSerializersKt;

import kotlinx.datetime.Instant;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import json.JsonElementSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import serializers.InstantSerializer;

public final class EntrySerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be declared before the static block: static fields initialise in text order,
     * and the descriptor there is built with INSTANCE, which would otherwise still be null.
     */
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Entry value = (Entry) obj;
        Intrinsics.f("value", value);
        SerialDescriptor descriptor = EntrySerializer.descriptor;
        // Every element is written through the composite encoder from encoder.b, in ascending
        // index order, and output.d is called only after index 16.
        CompositeEncoder output = encoder.b(descriptor);
        output.S(descriptor, 0, value.id);
        output.l(1, value.revision, descriptor);
        output.S(descriptor, 2, value.parentId);
        output.q(descriptor, 3, value.name);
        output.l(4, value.kind, descriptor);
        StringSerializer stringSer = StringSerializer.a;
        output.U(descriptor, 5, stringSer, value.description);
        output.U(descriptor, 6, stringSer, value.link);
        // Slot 7 of Entry.serializers supplies the serializer for tagIds, and childSerializers and
        // deserialize use the same slot, so the three stay in step.
        KSerializer[] cSer = Entry.serializers;
        output.U(descriptor, 7, cSer[7], value.tagIds);
        output.U(descriptor, 8, IntSerializer.a, value.rating);
        output.S(descriptor, 9, value.size);
        output.q(descriptor, 10, value.contentType);
        output.U(descriptor, 11, stringSer, value.contentHash);
        output.U(descriptor, 12, JsonElementSerializer.a, value.metadata);
        output.S(descriptor, 13, value.ranking);
        output.B(descriptor, 14, InstantSerializer.a, value.createdAt);
        output.B(descriptor, 15, InstantSerializer.a, value.updatedAt);
        output.U(descriptor, 16, stringSer, value.sourcePath);
        output.d(descriptor);
    }

    /**
     * Returns seventeen serializers in element order: longs at 0, 2, 9 and 13, ints at 1 and 4,
     * plain strings at 3 and 10, InstantSerializer at 14 and 15, and BuiltinSerializersKt.B
     * wrappers at 5, 6, 7, 8, 11, 12 and 16, the same indexes that deserialize reads through W.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSer = IntSerializer.a;
        StringSerializer stringSer = StringSerializer.a;
        KSerializer nullableStringSer = BuiltinSerializersKt.B(stringSer);
        KSerializer nullableStringSer2 = BuiltinSerializersKt.B(stringSer);
        KSerializer[] cSer = Entry.serializers;
        KSerializer nullableList = BuiltinSerializersKt.B(cSer[7]);
        KSerializer nullableInt = BuiltinSerializersKt.B(intSer);
        KSerializer nullableString = BuiltinSerializersKt.B(stringSer);
        KSerializer nullableJson = BuiltinSerializersKt.B(JsonElementSerializer.a);
        KSerializer nullableString2 = BuiltinSerializersKt.B(stringSer);
        LongSerializer longSer = LongSerializer.a;
        InstantSerializer instantSer = InstantSerializer.a;
        return new KSerializer[]{longSer, intSer, longSer, stringSer, intSer, nullableStringSer, nullableStringSer2,
                nullableList, nullableInt, longSer, stringSer, nullableString, nullableJson,
                longSer, instantSer, instantSer, nullableString2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EntrySerializer.descriptor;
        // Locals start at zero or null, so an element that never appears in the input reaches the
        // Entry constructor with that default, and flags records which elements were actually
        // read.
        CompositeDecoder input = decoder.b(descriptor);
        KSerializer[] cSer = Entry.serializers;
        input.getClass();
        int flags = 0;
        int kind = 0;
        long id = 0, parentId = 0, size = 0, ranking = 0;
        String description = null, link = null;
        java.util.List tagIds = null;
        Integer rating = null;
        String contentType = null, contentHash = null;
        JsonObject metadata = null;
        Instant createdAt = null, updatedAt = null;
        String sourcePath = null;
        int revision = 0;
        String name = null;
        boolean proceed = true;
        while (proceed) {
            // Each pass takes one element index. -1 ends the loop, and any index outside 0 to 16
            // throws UnknownFieldException. Indexes 0 to 16 set bit 1 shifted left by the index,
            // so reading id, name and size gives 1 + 8 + 512 = 521.
            int index = input.o(descriptor);
            switch (index) {
                case -1: proceed = false; break;
                case 0: id = input.b0(descriptor, 0); flags |= 1; break;
                case 1: revision = input.M(descriptor, 1); flags |= 2; break;
                case 2: parentId = input.b0(descriptor, 2); flags |= 4; break;
                case 3: name = input.k(descriptor, 3); flags |= 8; break;
                case 4: kind = input.M(descriptor, 4); flags |= 16; break;
                case 5:
                    description = (String) input.W(descriptor, 5, StringSerializer.a, description);
                    flags |= 32;
                    break;
                case 6:
                    link = (String) input.W(descriptor, 6, StringSerializer.a, link);
                    flags |= 64;
                    break;
                case 7:
                    tagIds = (java.util.List) input.W(descriptor, 7, cSer[7], tagIds);
                    flags |= 128;
                    break;
                case 8:
                    rating = (Integer) input.W(descriptor, 8, IntSerializer.a, rating);
                    flags |= 256;
                    break;
                case 9: size = input.b0(descriptor, 9); flags |= 512; break;
                case 10: contentType = input.k(descriptor, 10); flags |= 1024; break;
                case 11:
                    contentHash = (String) input.W(descriptor, 11, StringSerializer.a, contentHash);
                    flags |= 2048;
                    break;
                case 12:
                    metadata = (JsonObject) input.W(descriptor, 12, JsonElementSerializer.a, metadata);
                    flags |= 4096;
                    break;
                case 13: ranking = input.b0(descriptor, 13); flags |= 8192; break;
                case 14:
                    createdAt = (Instant) input.F(descriptor, 14, InstantSerializer.a, createdAt);
                    flags |= 16384;
                    break;
                case 15:
                    updatedAt = (Instant) input.F(descriptor, 15, InstantSerializer.a, updatedAt);
                    flags |= 32768;
                    break;
                case 16:
                    sourcePath = (String) input.W(descriptor, 16, StringSerializer.a, sourcePath);
                    flags |= 65536;
                    break;
                default: throw new UnknownFieldException(index);
            }
        }
        // The Entry is built only after the loop has ended and input.d has run, from all seventeen
        // locals plus the mask.
        input.d(descriptor);
        return new Entry(flags, id, revision, parentId, name, kind, description, link, tagIds, rating,
                size, contentType, contentHash, metadata, ranking, createdAt, updatedAt, sourcePath);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Built once when the class loads, with an element count of 17. The seventeen names below
        // are added in index order and must line up with the indexes used in serialize,
        // deserialize and childSerializers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.Entry", INSTANCE, 17);
        generated.m("id", false);
        generated.m("revision", false);
        generated.m("parent_id", false);
        generated.m("name", false);
        generated.m("kind", false);
        generated.m("description", false);
        generated.m("link", false);
        generated.m("tag_ids", false);
        generated.m("rating", false);
        generated.m("size", false);
        generated.m("content_type", false);
        generated.m("content_hash", false);
        generated.m("metadata", false);
        generated.m("ranking", false);
        generated.m("created_at", false);
        generated.m("updated_at", false);
        generated.m("source_path", false);
        descriptor = generated;
    }
}
