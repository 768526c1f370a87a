/*
 * A hand-built page of server events is decoded with the default kotlinx.serialization Json, and
 * each event's nested payload is checked. Decoding takes two steps: the page decodes to
 * EventsResponse, whose events carry their data as a JSON string. operation then decodes that
 * string to EventData and picks an operation serializer by its type to decode the inner data
 * element. The second test checks that a missing created_at stops the whole page from decoding.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.live.operation.AddEntryTags;
import app.live.operation.CreateTag;
import app.live.operation.DeleteTag;
import app.live.operation.UpdateEntryName;
import app.model2.Event;
import app.model2.EventData;
import app.network.model.EventsResponse;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Live sync's pull: a page of server events decodes, through the app's serializers, into its operations. */
public class EventFeedTest {
    /**
     * Json.Default does not ignore unknown keys, so an extra key in any payload would fail the
     * decode.
     */
    private static final Json JSON = Json.Default;

    // The operation serializers live sync picks by the event's type.
    private static final Map<String, KSerializer> OPERATIONS = Map.of(
            "update_entry_name", UpdateEntryName.Companion.serializer(),
            "add_entry_tags", AddEntryTags.Companion.serializer(),
            "create_tag", CreateTag.serializer(),
            "delete_tag", DeleteTag.Companion.serializer());

    /**
     * The payload is embedded as a JSON string value, so each double quote in it gets a backslash
     * to keep it one string inside the event object.
     */
    private static String event(long id, String data) {
        return "{\"id\":" + id + ",\"revision\":1,\"device_id\":7,\"created_at\":\"2024-05-01T10:00:00Z\",\"data\":"
                + "\"" + data.replace("\"", "\\\"") + "\"}";
    }

    private static Object operation(Event event) {
        EventData eventData = (EventData) JSON.decodeFromString(EventData.serializer(), event.data);
        // eventData.data is already a parsed JSON element, so the chosen serializer decodes it
        // without reading text again.
        return JSON.decodeFromJsonElement(OPERATIONS.get(eventData.type), eventData.data);
    }

    @Test
    public void eventsDecodeIntoTheirOperations() {
        String page = "{\"events\":["
                + event(11, "{\"type\":\"update_entry_name\",\"data\":{\"id\":5,\"name\":\"trip.jpg\",\"updated_at\":\"2024-05-01T10:00:00Z\"}}") + ","
                + event(12, "{\"type\":\"add_entry_tags\",\"data\":{\"id\":5,\"tag_ids\":[3,4],\"updated_at\":\"2024-05-01T10:01:00Z\"}}") + ","
                + event(13, "{\"type\":\"create_tag\",\"data\":{\"id\":9,\"revision\":2,\"group_id\":null,\"name\":\"sea\"}}") + ","
                + event(14, "{\"type\":\"delete_tag\",\"data\":{\"id\":8}}")
                + "],\"cursor\":14}";

        EventsResponse response = (EventsResponse) JSON.decodeFromString(EventsResponse.Companion.serializer(), page);

        // The page's cursor here is the id of its last event, 14.
        assertEquals(Long.valueOf(14), response.cursor);
        List events = response.events;
        assertEquals(4, events.size());
        // Every event from the event helper carries device 7.
        assertEquals(7, ((Event) events.get(0)).deviceId);

        UpdateEntryName rename = (UpdateEntryName) operation((Event) events.get(0));
        assertEquals(5, rename.id);
        assertEquals("trip.jpg", rename.name);
        assertEquals("2024-05-01T10:00:00Z", rename.updatedAt.toString());

        AddEntryTags addTags = (AddEntryTags) operation((Event) events.get(1));
        // tag_ids decode as Long values, so the expected list is built from 3L and 4L; Integer
        // elements would not compare equal.
        assertEquals(Arrays.asList(3L, 4L), addTags.tagIds);

        CreateTag createTag = (CreateTag) operation((Event) events.get(2));
        assertEquals(9, createTag.id);
        assertEquals(2, createTag.revision);
        assertNull(createTag.groupId);
        assertEquals("sea", createTag.name);

        DeleteTag deleteTag = (DeleteTag) operation((Event) events.get(3));
        assertEquals(8, deleteTag.id);
    }

    @Test
    public void anEventWithoutItsTimeIsRejected() {
        // The event itself lacks created_at, so decoding fails before its data string "{}"
        // matters.
        String page = "{\"events\":[{\"id\":11,\"revision\":1,\"device_id\":7,\"data\":\"{}\"}],\"cursor\":11}";

        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(EventsResponse.Companion.serializer(), page));
        // The missing fields are named as the JSON keys appear, so created_at is looked for in
        // snake case.
        assertTrue(error.getMissingFields().contains("created_at"));
    }
}
