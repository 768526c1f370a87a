/*
 * Converts FolderFilter values to and from JSON in a hand-written format. The three singleton
 * filters become bare strings, and a FolderSelection becomes an object holding a single "folder"
 * array. serialize picks the form from the runtime subtype. deserialize reverses it by trying the
 * string forms first and the object form second. Deserializing reads the raw JsonElement, so it
 * needs a JSON decoder. The single INSTANCE is what QuerySerializer uses for a query's collection.
 */
package app.model2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class FolderFilterSerializer implements KSerializer<Object> {
    public static final FolderFilterSerializer INSTANCE = new FolderFilterSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return new k8.d_2(Reflection.getOrCreateKotlinClass(FolderFilter.class)).d();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for anything that is not a FolderFilter. The
        // subtype checks below run in order, and any subtype they do not list ends in the final
        // throw.
        FolderFilter folderFilter = (FolderFilter) obj;
        if (folderFilter instanceof AllFolders) {
            encoder.encodeString("all");
        } else if (folderFilter instanceof Uncategorized) {
            encoder.encodeString("uncategorized");
        } else if (folderFilter instanceof Untagged) {
            encoder.encodeString("untagged");
        } else if (folderFilter instanceof FolderSelection) {
            // Written as {"folder": [folderId, [otherIds...]]}
            FolderSelection folderSelection = (FolderSelection) folderFilter;
            // Ids are written as JSON strings, not numbers. deserialize still accepts them because
            // getLongOrNull parses the primitive's text. Example: FolderSelection(5, [7, 9])
            // becomes {"folder": ["5", ["7", "9"]]}.
            JsonPrimitive folderId = JsonElementKt.JsonPrimitive(String.valueOf(folderSelection.folderId));
            Iterable otherIds = folderSelection.otherIds;
            ArrayList others = new ArrayList<>(u7.n_2.h0(otherIds, 10));
            for (Number number : (Iterable<Number>) otherIds) {
                others.add(JsonElementKt.JsonPrimitive(String.valueOf(number.longValue())));
            }
            // The outer array always has exactly two items: the folder id, then the nested id
            // array. deserialize reads them back by position.
            List items = u7.m_2.c0(new JsonElement[]{folderId, new JsonArray(others)});
            JsonArray folder = new JsonArray(items);
            // The JsonObject serializer only works with a JSON encoder, so this branch has the
            // same format restriction as deserialize.
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(), new JsonObject(u7.z_2.X(new kotlin.Pair("folder", folder))));
        } else {
            throw new L1.n_2();
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Because of this cast only a JSON decoder can be used; any other format throws
        // ClassCastException here.
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        JsonElement element = jsonDecoder.decodeJsonElement();
        // Non-primitive elements get an empty content string. That matches none of the three
        // names, so objects fall through to the folder branch.
        String content = element instanceof JsonPrimitive ? JsonElementKt.getJsonPrimitive(element).getContent() : "";
        // The hash only narrows which literal to test, and equals confirms it. A different string
        // with the same hash therefore still falls through to the checks below.
        int hashCode = content.hashCode();
        if (hashCode == -1411853646) {
            if (content.equals("uncategorized")) {
                return Uncategorized.INSTANCE;
            }
        } else if (hashCode == 96673) {
            if (content.equals("all")) {
                return AllFolders.INSTANCE;
            }
        } else if (hashCode == 5269829) {
            if (content.equals("untagged")) {
                return Untagged.INSTANCE;
            }
        }
        // A primitive that matched no name also reaches this point. Since it is not an object, it
        // ends in the final throw; for example "archived" gives "Unknown jsonElement".
        if (element instanceof JsonObject) {
            JsonElement folder = (JsonElement) JsonElementKt.getJsonObject(element).get("folder");
            if (folder != null) {
                // getJsonArray throws IllegalArgumentException if "folder" holds anything other
                // than an array.
                List list = JsonElementKt.getJsonArray(folder);
                if (list.isEmpty()) {
                    throw new SerializationException("Empty folder: " + element);
                }
                // The id may be a JSON number or a numeric string. Text that does not parse as a
                // long, such as "abc" or "1.5", ends in "Invalid folderId".
                Long folderId = JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive((JsonElement) list.get(0)));
                if (folderId != null) {
                    long longValue = folderId.longValue();
                    if (list.size() < 2) {
                        throw new SerializationException("Missing other ids: " + element);
                    }
                    // The second item must itself be an array; any items after it are ignored.
                    JsonArray others = JsonElementKt.getJsonArray((JsonElement) list.get(1));
                    ArrayList arrayList = new ArrayList();
                    for (JsonElement item : (List<JsonElement>) others) {
                        // Entries that do not parse as longs are skipped rather than rejected, so
                        // ["5", ["7", "x"]] yields FolderSelection(5, [7]). A nested array or
                        // object entry makes getJsonPrimitive throw instead.
                        Long otherId = JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(item));
                        if (otherId != null) {
                            arrayList.add(otherId);
                        }
                    }
                    return new FolderSelection(longValue, arrayList);
                }
                throw new SerializationException("Invalid folderId: " + element);
            }
            throw new SerializationException("Null folder: " + element);
        }
        throw new SerializationException("Unknown jsonElement: " + element);
    }
}
