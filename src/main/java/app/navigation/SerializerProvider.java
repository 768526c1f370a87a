/*
 * Zero-argument factory that returns a different object for each index. Several indices return a
 * state built from false. Two throw because a required NavController or snackbar host state is
 * absent, and one returns the system time zone. The rest return serializers for live messages,
 * operations, enum types and telemetry events, or existing static instances.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import I7.Intrinsics;
import I7.x_2;

import X.S_2;
import X.f0_2;

import app.model2.AppEvent;
import app.model2.AppEventBase;
import app.model2.AppEventSerializer;
import app.model2.EntryType;
import app.model2.FilterMatch;
import app.model2.FilterType;
import app.model2.SortBy;
import app.model2.SortOrder;

import app.live.operation.AccountChanged;
import app.live.operation.AddEntryMetadata;
import app.live.operation.AddEntryMetadataSerializer;
import app.live.operation.AddEntryTags;
import app.live.operation.AddEntryTagsSerializer;
import app.live.operation.CreateEntry;
import app.live.operation.CreateEntrySerializer;
import app.live.operation.CreateTag;
import app.live.operation.CreateTagGroup;
import app.live.operation.CreateTagGroupSerializer;
import app.live.operation.CreateTagSerializer;
import app.live.operation.DeleteEntry;
import app.live.operation.DeleteEntrySerializer;
import app.live.operation.DeleteTag;
import app.live.operation.DeleteTagGroup;
import app.live.operation.DeleteTagGroupSerializer;
import app.live.operation.DeleteTagSerializer;
import app.live.operation.DeviceDeactivated;
import app.live.operation.HashtreeChanged;
import app.live.operation.HashtreeChangedSerializer;
import app.live.operation.LoggedIn;
import app.live.operation.LoggedInSerializer;
import app.live.operation.MoveEntry;
import app.live.operation.MoveEntrySerializer;
import app.live.operation.MoveEntryToTrash;
import app.live.operation.MoveEntryToTrashSerializer;
import app.live.operation.MoveTagsToGroup;
import app.live.operation.MoveTagsToGroupSerializer;
import app.live.operation.NewEvent;
import app.live.operation.Operation;
import app.live.operation.Operation2;
import app.live.operation.RemoveEntryTags;
import app.live.operation.RemoveEntryTagsSerializer;
import app.live.operation.RestoreTrashEntry;
import app.live.operation.RestoreTrashEntrySerializer;
import app.live.operation.UpdateEntryContent;
import app.live.operation.UpdateEntryContentSerializer;
import app.live.operation.UpdateEntryDescription;
import app.live.operation.UpdateEntryDescriptionSerializer;
import app.live.operation.UpdateEntryLink;
import app.live.operation.UpdateEntryLinkSerializer;
import app.live.operation.UpdateEntryMetadata;
import app.live.operation.UpdateEntryMetadataSerializer;
import app.live.operation.UpdateEntryName;
import app.live.operation.UpdateEntryNameSerializer;
import app.live.operation.UpdateEntryOnlyLocal;
import app.live.operation.UpdateEntryOnlyLocalSerializer;
import app.live.operation.UpdateEntryRating;
import app.live.operation.UpdateEntryRatingSerializer;
import app.live.operation.UpdateTagColor;
import app.live.operation.UpdateTagColorSerializer;
import app.live.operation.UpdateTagGroupColor;
import app.live.operation.UpdateTagGroupColorSerializer;
import app.live.operation.UpdateTagGroupName;
import app.live.operation.UpdateTagGroupNameSerializer;
import app.live.operation.UpdateTagGroupRanking;
import app.live.operation.UpdateTagGroupRankingSerializer;
import app.live.operation.UpdateTagName;
import app.live.operation.UpdateTagNameSerializer;

import java.lang.annotation.Annotation;
import java.time.ZoneId;

import o8.z_2;

import p8.B_2;
import p8.E_2;

import t7.Unit;

public final class SerializerProvider implements Function0 {
    /**
     * Chooses the case in invoke; any value without its own case, including a negative one, falls
     * to the default.
     */
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    // Creates the value selected by index: initial states, errors, the time zone or a serializer.
    @Override
    public final Object invoke() {
        // Stays null unless case 3 fills it; only cases 2 and 3 break out to the final return.
        f0_2 state = null;
        switch (index) {
            case 0:
                // Cases 0, 1, 4, 8, 9, 10, 12 and 13 return this same false-based value directly.
                return X.d_2.O(Boolean.FALSE, S_2.w);
            case 1:
                return X.d_2.O(Boolean.FALSE, S_2.w);
            case 2:
                // Index 2 produces null.
                break;
            case 3:
                // The same false-based state as the neighbouring cases, but returned through the
                // common exit.
                state = X.d_2.O(Boolean.FALSE, S_2.w);
                break;
            case 4:
                return X.d_2.O(Boolean.FALSE, S_2.w);
            case 5:
                // Indices 5 and 6 never return; they throw IllegalStateException with a message
                // naming the missing NavController or snackbar host state.
                throw new IllegalStateException("No NavController");
            case 6:
                throw new IllegalStateException("No Snackbar Host State");
            case 7:
                {
                    // The zone is read from the JVM default each time this case runs and then
                    // converted, so a later change of the default affects later calls.
                    kotlinx.datetime.TimeZone.Companion.getClass();
                    ZoneId id = ZoneId.systemDefault();
                    Intrinsics.e("systemDefault(...)", id);
                    return d8.o_2.b(id);
                }
            case 8:
                return X.d_2.O(Boolean.FALSE, S_2.w);
            case 9:
                return X.d_2.O(Boolean.FALSE, S_2.w);
            case 10:
                return X.d_2.O(Boolean.FALSE, S_2.w);
            case 11:
                // Index 11 yields Unit.
                return Unit.a;
            case 12:
                return X.d_2.O(Boolean.FALSE, S_2.w);
            case 13:
                return X.d_2.O(Boolean.FALSE, S_2.w);
            case 14:
                {
                    // Message serializer with Operation2 as its base type and five subclasses.
                    kotlin.reflect.KClass baseClass = x_2.a(Operation2.class);
                    kotlin.reflect.KClass[] subclasses = {x_2.a(AccountChanged.class), x_2.a(DeviceDeactivated.class), x_2.a(HashtreeChanged.class),
                            x_2.a(LoggedIn.class), x_2.a(NewEvent.class)};
                    // The three object types get serializers made from their wire names and
                    // singleton instances, such as "account_changed" for AccountChanged;
                    // HashtreeChanged and LoggedIn use their own serializer objects.
                    AccountChanged accountChanged = AccountChanged.INSTANCE;
                    // Each object serializer gets its own empty annotation array.
                    Annotation[] annotations = new Annotation[0];
                    z_2 accountChangedSerializer = new z_2("account_changed", accountChanged, annotations);
                    DeviceDeactivated deviceDeactivated = DeviceDeactivated.INSTANCE;
                    Annotation[] annotations1 = new Annotation[0];
                    z_2 deviceDeactivatedSerializer = new z_2("device_deactivated", deviceDeactivated, annotations1);
                    NewEvent newEvent = NewEvent.INSTANCE;
                    Annotation[] annotations2 = new Annotation[0];
                    z_2 newEventSerializer = new z_2("new_event", newEvent, annotations2);
                    // Serializers must sit at the same positions as their classes in subclasses:
                    // the fourth class, LoggedIn, pairs with LoggedInSerializer.
                    k8.a_2[] serializers = {accountChangedSerializer, deviceDeactivatedSerializer, HashtreeChangedSerializer.INSTANCE,
                            LoggedInSerializer.INSTANCE, newEventSerializer};
                    Annotation[] annotations3 = new Annotation[0];
                    return new k8.f_2("com.raltenor.android.core.live.model.Message", baseClass, subclasses, serializers, annotations3);
                }
            case 15:
                {
                    // Indices 15 to 17 return single object serializers with the same names as
                    // those built inside the Message serializer.
                    AccountChanged accountChanged = AccountChanged.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z_2("account_changed", accountChanged, annotations);
                }
            case 16:
                {
                    DeviceDeactivated deviceDeactivated = DeviceDeactivated.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z_2("device_deactivated", deviceDeactivated, annotations);
                }
            case 17:
                {
                    NewEvent newEvent = NewEvent.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z_2("new_event", newEvent, annotations);
                }
            case 18:
                {
                    // Operation serializer: 25 subclasses in alphabetical order, matched one to
                    // one by position with the 25 serializers below, so a new operation has to go
                    // into both arrays at the same place.
                    kotlin.reflect.KClass baseClass = x_2.a(Operation.class);
                    kotlin.reflect.KClass[] subclasses = {x_2.a(AddEntryMetadata.class), x_2.a(AddEntryTags.class), x_2.a(CreateEntry.class),
                            x_2.a(CreateTag.class), x_2.a(CreateTagGroup.class), x_2.a(DeleteEntry.class), x_2.a(DeleteTag.class),
                            x_2.a(DeleteTagGroup.class), x_2.a(MoveEntry.class), x_2.a(MoveEntryToTrash.class),
                            x_2.a(MoveTagsToGroup.class), x_2.a(RemoveEntryTags.class), x_2.a(RestoreTrashEntry.class),
                            x_2.a(UpdateEntryContent.class), x_2.a(UpdateEntryDescription.class), x_2.a(UpdateEntryLink.class),
                            x_2.a(UpdateEntryMetadata.class), x_2.a(UpdateEntryName.class), x_2.a(UpdateEntryOnlyLocal.class),
                            x_2.a(UpdateEntryRating.class), x_2.a(UpdateTagColor.class), x_2.a(UpdateTagGroupColor.class),
                            x_2.a(UpdateTagGroupName.class), x_2.a(UpdateTagGroupRanking.class), x_2.a(UpdateTagName.class)};
                    kotlinx.serialization.KSerializer[] serializers = {AddEntryMetadataSerializer.INSTANCE, AddEntryTagsSerializer.INSTANCE,
                            CreateEntrySerializer.INSTANCE, CreateTagSerializer.INSTANCE, CreateTagGroupSerializer.instance,
                            DeleteEntrySerializer.instance, DeleteTagSerializer.instance, DeleteTagGroupSerializer.instance,
                            MoveEntrySerializer.instance, MoveEntryToTrashSerializer.INSTANCE, MoveTagsToGroupSerializer.INSTANCE,
                            RemoveEntryTagsSerializer.INSTANCE, RestoreTrashEntrySerializer.INSTANCE,
                            UpdateEntryContentSerializer.INSTANCE, UpdateEntryDescriptionSerializer.INSTANCE,
                            UpdateEntryLinkSerializer.INSTANCE, UpdateEntryMetadataSerializer.INSTANCE,
                            UpdateEntryNameSerializer.INSTANCE, UpdateEntryOnlyLocalSerializer.INSTANCE,
                            UpdateEntryRatingSerializer.INSTANCE, UpdateTagColorSerializer.INSTANCE,
                            UpdateTagGroupColorSerializer.instance, UpdateTagGroupNameSerializer.instance,
                            UpdateTagGroupRankingSerializer.instance, UpdateTagNameSerializer.instance};
                    Annotation[] annotations = new Annotation[0];
                    // The polymorphic serializer's annotation array is empty, as in the Message
                    // and telemetry cases.
                    return new k8.f_2("com.raltenor.android.core.live.model.Operation", baseClass, subclasses, serializers, annotations);
                }
            case 19:
                // Enum serializers pair each constant of values() with the name at the same
                // position, so the first EntryType constant is written as "all", the second as
                // "folder" and the third as "file"; there is one null annotation slot per
                // constant.
                return o8.b0_2.e("com.raltenor.android.core.model.EntryType", EntryType.values(),
                        new String[]{"all", "folder", "file"}, new Annotation[][]{null, null, null});
            case 20:
                // FilterMatch encodes its three constants as should, must and mustnot.
                return o8.b0_2.e("com.raltenor.android.core.model.FilterMatch", FilterMatch.values(),
                        new String[]{"should", "must", "mustnot"}, new Annotation[][]{null, null, null});
            case 21:
                // FilterType has eight names, so its annotation array also has eight null slots;
                // these lengths must match the enum's constant count.
                return o8.b0_2.e("com.raltenor.android.core.model.FilterType", FilterType.values(),
                        new String[]{"filename", "keyword", "tag", "color", "file_type", "shape", "folder", "rating"},
                        new Annotation[][]{null, null, null, null, null, null, null, null});
            case 22:
                // SortBy maps to id, name, size and updated_at, in constant order.
                return o8.b0_2.e("com.raltenor.android.core.model.SortBy", SortBy.values(),
                        new String[]{"id", "name", "size", "updated_at"}, new Annotation[][]{null, null, null, null});
            case 23:
                // SortOrder has two names, asc and desc, so its annotation array has two null
                // entries.
                return o8.b0_2.e("com.raltenor.android.core.model.SortOrder", SortOrder.values(),
                        new String[]{"asc", "desc"}, new Annotation[][]{null, null});
            case 24:
                {
                    // Telemetry event serializer with AppEventBase as its base and a single
                    // subclass, AppEvent, handled by AppEventSerializer.
                    kotlin.reflect.KClass baseClass = x_2.a(AppEventBase.class);
                    kotlin.reflect.KClass[] subclasses = {x_2.a(AppEvent.class)};
                    kotlinx.serialization.KSerializer[] serializers = {AppEventSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    return new k8.f_2("com.raltenor.android.core.model.TelemetryEvent", baseClass, subclasses, serializers, annotations);
                }
            case 25:
                // Indices 25 to 28 return existing static b fields instead of building anything.
                return E_2.b;
            case 26:
                return p8.w_2.b;
            case 27:
                return p8.t_2.b;
            case 28:
                return B_2.b;
            default:
                // Any other index, 29 and above or negative, returns p8.g.b.
                return p8.g.b;
        }
        // Reached only from cases 2 and 3: null for 2, the false-based state for 3.
        return state;
    }
}
